// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A 16 x 16 column area of a world. */
public class Chunk {
	private final World world;
	private final int x;
	private final int z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** The height of a column given by its position in the chunk: its top solid block + 1. */
	public int func_177433_f(BlockPos local) {
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x * 16 + local.getX(), y, z * 16 + local.getZ())).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
