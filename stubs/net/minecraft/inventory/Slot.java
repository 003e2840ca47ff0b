// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory inventory;
	private final int index;
	public final int xPos;
	public final int yPos;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.xPos = x;
		this.yPos = y;
	}

	public boolean func_75216_d() {
		ItemStack stack = func_75211_c();
		return stack != null && !stack.isEmpty();
	}

	public ItemStack func_75211_c() {
		return inventory.getStackInSlot(index);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.setInventorySlotContents(index, stack);
	}

	/**
	 * Empty in this stub, while the game's version marks the inventory dirty.
	 */
	public void func_75218_e() {
	}

	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
		return stack;
	}
}
