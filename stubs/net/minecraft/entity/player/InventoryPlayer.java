// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** A player's 36 slots of stacks. */
public class InventoryPlayer implements IInventory {
	private final ItemStack[] slots = new ItemStack[36];

	public ItemStack getStackInSlot(int index) {
		return slots[index];
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		slots[index] = stack;
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null || slots[i].isEmpty()) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}

	/**
	 * Removes up to removeCount of the item (meta -1 for any; removeCount -1 for all, 0 to only
	 * count) and gives how many were found.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int found = 0;
		for (ItemStack stack : slots) {
			if (stack == null || stack.isEmpty() || stack.func_77973_b() != item || meta > -1 && stack.getMetadata() != meta)
				continue;
			int taken = removeCount > 0 ? Math.min(stack.func_190916_E(), removeCount - found) : stack.func_190916_E();
			if (removeCount != 0)
				stack.setCount(stack.func_190916_E() - taken);
			found += taken;
			if (removeCount > 0 && found == removeCount)
				break;
		}
		return found;
	}

	/** True when a slot holds the same item and meta. */
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : slots)
			if (stack != null && !stack.isEmpty() && stack.func_77973_b() == wanted.func_77973_b()
					&& stack.getMetadata() == wanted.getMetadata())
				return true;
		return false;
	}
}
