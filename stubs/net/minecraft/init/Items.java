// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_185166_h = item("spectral_arrow");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151171_ah = item("golden_chestplate");
	public static final Item field_151149_ai = item("golden_leggings");
	public static final Item field_151151_aj = item("golden_boots");

	/**
	 * Unlike the game's items, each one here stacks to 64, even the bow, swords and armor, and its
	 * unlocalized name is the registry path rather than, for example, ingotGold.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
