// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** A recipe of width x height cells, each an item or empty (null). */
public class ShapedRecipes {
	private final ResourceLocation name;
	private final int width;
	private final int height;
	private final Item[] input;
	private final ItemStack output;

	public ShapedRecipes(ResourceLocation name, int width, int height, Item[] input, ItemStack output) {
		this.name = name;
		this.width = width;
		this.height = height;
		this.input = input;
		this.output = output;
	}

	/** True when the 3x3 grid (row by row, null or empty for a free cell) holds the pattern at some offset. */
	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx <= 3 - width; dx++)
			for (int dy = 0; dy <= 3 - height; dy++)
				if (matches(grid, dx, dy))
					return true;
		return false;
	}

	private boolean matches(ItemStack[] grid, int dx, int dy) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - dx;
				int py = y - dy;
				Item wanted = px >= 0 && py >= 0 && px < width && py < height ? input[px + py * width] : null;
				ItemStack stack = grid[x + y * 3];
				Item found = stack == null || stack.isEmpty() ? null : stack.func_77973_b();
				if (wanted != found)
					return false;
			}
		}
		return true;
	}

	public ResourceLocation getName() {
		return name;
	}

	public ItemStack getRecipeOutput() {
		return output.func_77946_l();
	}
}
