// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	public static final List<ShapedRecipes> RECIPES = new ArrayList<>();

	/** What a crafting table makes from the 3x3 grid, or null. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (ShapedRecipes recipe : RECIPES)
			if (recipe.matches(grid))
				return recipe.getRecipeOutput();
		return null;
	}
}
