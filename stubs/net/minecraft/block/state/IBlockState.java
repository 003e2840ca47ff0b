// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();

	int getMeta();
}
