// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/** Moves the stack into the slots from start (inclusive) to end: onto the same item, then into empty slots. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2 && stack.func_190916_E() > 0; pass++) {
			for (int n = 0; n < end - start && stack.func_190916_E() > 0; n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				if (pass == 0 && held != null && !held.isEmpty() && held.func_77973_b() == stack.func_77973_b()
						&& held.getMetadata() == stack.getMetadata()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().getItemStackLimit() - held.func_190916_E());
					if (moved > 0) {
						held.setCount(held.func_190916_E() + moved);
						stack.setCount(stack.func_190916_E() - moved);
						slot.func_75218_e();
					}
				} else if (pass == 1 && (held == null || held.isEmpty())) {
					slot.func_75215_d(stack.func_77946_l());
					stack.setCount(0);
				}
			}
		}
		return stack.func_190916_E() != before;
	}

	public void func_75134_a(EntityPlayer player) {
	}
}
