// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
}
