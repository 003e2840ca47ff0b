/*
 * Runs the mod's single registered world generator on chunk (2, -3) of a flat world with ground at
 * 64, then checks each structure's blocks at fixed offsets from its corner. seed() scans seeds
 * upward from 0 and caches the first one that yields only the wanted marker's structure, so a test
 * can rebuild the same world by passing that seed back to generate. assertStructure finds the
 * corner from the lowest marker block, and assertBlock checks raw block id and meta at offsets
 * from that corner. Further tests cover an occupied box, a sheep, the Nether, and seeds below
 * every cached seed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StructureTest {
	/**
	 * From these values, a structure's corner must lie at x 32 to 46 and z -48 to -34, with y at
	 * 63.
	 */
	static final int GROUND = 64, CHUNK_X = 2, CHUNK_Z = -3;
	/**
	 * Each name is the marker block of one structure; seed() uses them to tell which structures a
	 * seed produced.
	 */
	static final String[] MARKERS = { "lightarchermobspawner", "spearmanmobspawner", "swordsmanmobspawner",
			"longswordsmanmobspawner" };
	/**
	 * Shared by all tests in the class, so each marker's seed search runs at most once per test
	 * run.
	 */
	static final Map<String, Long> seeds = new HashMap<>();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(socialempires.class);
	}

	/** Generates chunk (CHUNK_X, CHUNK_Z) of a new flat world through the registered generators. */
	static World generate(int dimension, long seed, BlockPos obstacle) {
		// The dimension is passed straight through; -1 is used for the Nether test and 0
		// everywhere else.
		World world = new World(dimension, GROUND);
		// Puts one block (from Block.func_149729_e(1), state 0) at the obstacle before generation,
		// so the generator finds that position occupied.
		if (obstacle != null)
			world.func_180501_a(obstacle, Block.func_149729_e(1).func_176203_a(0), 3);
		// Exactly one generator is expected, and a fresh Random(seed) per run makes the same seed
		// build the same world every time.
		assertEquals(1, GameRegistry.WORLD_GENERATORS.size());
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			generator.generate(new Random(seed), CHUNK_X, CHUNK_Z, world, null, null);
		return world;
	}

	/**
	 * Scans every stored block and returns the positions holding socialempires:<name>; the result
	 * is an empty set if there are none. It fails if that block name is not registered.
	 */
	static Set<BlockPos> find(World world, String name) {
		Block block = Block.func_149684_b("socialempires:" + name);
		assertNotNull(name, block);
		Set<BlockPos> found = new HashSet<>();
		for (Map.Entry<BlockPos, IBlockState> entry : world.blocks.entrySet())
			if (entry.getValue().func_177230_c() == block)
				found.add(entry.getKey());
		return found;
	}

	/** The first seed whose chunk holds the structure of this marker block and no other. */
	static long seed(String marker) {
		// The loop ends only when a seed qualifies; the result is stored under the marker for
		// later calls.
		return seeds.computeIfAbsent(marker, key -> {
			for (long seed = 0;; seed++) {
				World world = generate(0, seed, null);
				// Each marker present adds 1 if it is the wanted one and 2 otherwise, so a score
				// of 1 means the wanted marker and nothing else. For example, wanted plus one
				// other gives 3, and another marker alone gives 2.
				int standing = 0;
				for (String other : MARKERS)
					if (!find(world, other).isEmpty())
						standing += other.equals(marker) ? 1 : 2;
				if (standing == 1)
					return seed;
			}
		});
	}

	static BlockPos offset(BlockPos pos, int x, int y, int z) {
		return new BlockPos(pos.getX() + x, pos.getY() + y, pos.getZ() + z);
	}

	/**
	 * Builds the structure of the marker and checks it: its corner lies within the chunk's reach,
	 * its floor one below the column height, each named block at its offsets (x, y, z triples).
	 * Gives the world and its corner.
	 */
	static Object[] assertStructure(String marker, int[] markerOffset, Object... namedOffsets) {
		// The lowest marker is chosen by smallest y, then smallest z; x is never compared. The
		// corner is that marker minus markerOffset: for example, a marker at (38, 64, -40) with
		// offset (5, 1, 5) gives the corner (33, 63, -45).
		World world = generate(0, seed(marker), null);
		BlockPos lowest = null;
		for (BlockPos pos : find(world, marker))
			if (lowest == null || pos.getY() < lowest.getY() || pos.getY() == lowest.getY() && pos.getZ() < lowest.getZ())
				lowest = pos;
		BlockPos corner = offset(lowest, -markerOffset[0], -markerOffset[1], -markerOffset[2]);
		assertEquals(GROUND - 1, corner.getY());
		assertTrue(corner.toString(), corner.getX() >= CHUNK_X * 16 && corner.getX() < CHUNK_X * 16 + 15);
		assertTrue(corner.toString(), corner.getZ() >= CHUNK_Z * 16 && corner.getZ() < CHUNK_Z * 16 + 15);
		// namedOffsets alternates a block name and an int array of x, y, z triples. The found set
		// must equal the expected set exactly, so an extra or missing copy fails.
		for (int i = 0; i < namedOffsets.length; i += 2) {
			int[] offsets = (int[]) namedOffsets[i + 1];
			Set<BlockPos> expected = new HashSet<>();
			for (int j = 0; j < offsets.length; j += 3)
				expected.add(offset(corner, offsets[j], offsets[j + 1], offsets[j + 2]));
			assertEquals((String) namedOffsets[i], expected, find(world, (String) namedOffsets[i]));
		}
		return new Object[] { world, corner };
	}

	/**
	 * built is the pair returned by assertStructure; the state at corner plus offset must have
	 * this numeric id and meta.
	 */
	static void assertBlock(Object[] built, int x, int y, int z, int id, int meta) {
		IBlockState state = ((World) built[0]).func_180495_p(offset((BlockPos) built[1], x, y, z));
		assertEquals(id, state.func_177230_c().getId());
		assertEquals(meta, state.getMeta());
	}

	@Test
	public void archery1StandsWithItsScarecrowTargetsAndSpawners() {
		// The second marker at (5, 1, 10) has a larger z than the first, so the lowest-marker rule
		// picks (5, 1, 5), which matches markerOffset.
		Object[] built = assertStructure("lightarchermobspawner", new int[] { 5, 1, 5 }, "espantalho", new int[] { 10, 1, 13 },
				"target", new int[] { 12, 2, 13, 14, 2, 13 }, "lightarchermobspawner", new int[] { 5, 1, 5, 5, 1, 10 });
		assertBlock(built, 1, 0, 1, 3, 0);
		assertBlock(built, 2, 0, 2, 5, 1);
		assertBlock(built, 9, 0, 1, 2, 0);
		assertBlock(built, 5, 7, 15, 126, 1);
	}

	@Test
	public void barracks1StandsWithItsSpearmanSpawner() {
		Object[] built = assertStructure("spearmanmobspawner", new int[] { 4, 2, 6 }, "spearmanmobspawner", new int[] { 4, 2, 6 },
				"espantalho", new int[] { 11, 1, 3, 11, 1, 9, 12, 1, 4, 12, 1, 8 });
		assertBlock(built, 14, 1, 2, 85, 0);
		assertBlock(built, 8, 1, 2, 251, 0);
	}

	/**
	 * The corner is first found in an unobstructed world. The same seed is then run with one block
	 * at corner plus (14, 11, 12), and only that block may remain, so the structure is not built
	 * at all.
	 */
	@Test
	public void barracks1BuildsNothingWhereItsBoxIsNotEmpty() {
		long seed = seed("spearmanmobspawner");
		BlockPos corner = (BlockPos) assertStructure("spearmanmobspawner", new int[] { 4, 2, 6 })[1];
		World world = generate(0, seed, offset(corner, 14, 11, 12));
		assertEquals(1, world.blocks.size());
	}

	@Test
	public void barracks2StandsWithItsSwordsmanSpawners() {
		// Of the five markers, those at y 1 sit at z 4 and 12, so the marker at z 4 is chosen,
		// matching markerOffset (4, 1, 4).
		Object[] built = assertStructure("swordsmanmobspawner", new int[] { 4, 1, 4 }, "swordsmanmobspawner",
				new int[] { 4, 1, 4, 4, 1, 12, 4, 5, 4, 4, 5, 8, 4, 5, 12 }, "espantalho",
				new int[] { 11, 1, 5, 11, 1, 11, 12, 1, 6, 15, 1, 11, 17, 1, 5 }, "barrel",
				new int[] { 10, 1, 15, 10, 2, 15, 11, 1, 15, 11, 2, 15 });
		assertBlock(built, 19, 1, 3, 5, 1);
		assertBlock(built, 8, 1, 4, 251, 0);
	}

	@Test
	public void barracks3StandsWithItsLongSwordsmanSpawners() {
		// The y 1 markers sit at z 4, 8 and 12, so the lowest-marker rule picks z 4.
		Object[] built = assertStructure("longswordsmanmobspawner", new int[] { 4, 1, 4 }, "longswordsmanmobspawner",
				new int[] { 4, 1, 4, 4, 1, 8, 4, 1, 12, 4, 5, 4, 4, 5, 8, 4, 5, 12 }, "espantalho",
				new int[] { 10, 1, 7, 10, 1, 12, 11, 1, 4, 14, 1, 4, 14, 1, 11, 16, 1, 4 }, "barrel",
				new int[] { 8, 1, 15, 8, 2, 15, 9, 1, 15, 9, 2, 15, 10, 1, 15, 10, 2, 15, 11, 1, 15, 11, 2, 15, 12, 1, 15, 12, 2, 15,
						13, 1, 15, 13, 2, 15, 14, 1, 15, 14, 2, 15 });
		assertBlock(built, 18, 1, 3, 5, 1);
		assertBlock(built, 8, 13, 9, 251, 5);
	}

	@Test
	public void barracks3AddsOneSheepInsideItsCornerCell() {
		// With no named offsets, this only builds the world and returns the corner.
		Object[] built = assertStructure("longswordsmanmobspawner", new int[] { 4, 1, 4 });
		World world = (World) built[0];
		BlockPos cell = offset((BlockPos) built[1], 1, 1, 1);
		assertEquals(1, world.loadedEntityList.size());
		Entity sheep = world.loadedEntityList.get(0);
		assertSame(EntitySheep.class, sheep.getClass());
		// The sheep's position fields are floored to a block position, which must equal corner
		// plus (1, 1, 1).
		assertEquals(cell, new BlockPos((int) Math.floor(sheep.field_70165_t), (int) Math.floor(sheep.field_70163_u),
				(int) Math.floor(sheep.field_70161_v)));
	}

	@Test
	public void aFailedRollPlacesNothingAndTheNetherGetsNothing() {
		// First, each cached seed must produce no blocks or entities in dimension -1. Then every
		// overworld seed below the smallest cached seed must place no block at all.
		long lowest = Long.MAX_VALUE;
		for (String marker : MARKERS) {
			long seed = seed(marker);
			lowest = Math.min(lowest, seed);
			World nether = generate(-1, seed, null);
			assertTrue(nether.blocks.isEmpty());
			assertTrue(nether.loadedEntityList.isEmpty());
		}
		// A smallest cached seed above 0 guarantees that the loop below checks at least seed 0.
		assertTrue(lowest > 0);
		for (long seed = 0; seed < lowest; seed++)
			assertTrue(generate(0, seed, null).blocks.isEmpty());
	}
}
