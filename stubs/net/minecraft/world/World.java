// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/** A flat world: stone below its ground height, the block states it is given, air elsewhere. */
public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	private long worldTime;
	private final int groundHeight;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** Each particle spawned: its type, then x, y, z and the speeds. */
	public final List<Object[]> particles = new ArrayList<>();

	public World(int dimension) {
		this(dimension, 0);
	}

	public World(int dimension, int groundHeight) {
		this.field_73011_w = new WorldProvider(dimension);
		this.groundHeight = groundHeight;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.getY() < groundHeight ? Blocks.field_150348_b : Blocks.field_150350_a).func_176203_a(0);
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** The time of day in ticks: a day is 24000, of which the first 12000 are daylight. */
	public void setWorldTime(long time) {
		worldTime = time;
	}

	public boolean func_72935_r() {
		return worldTime % 24000 < 12000;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}
}
