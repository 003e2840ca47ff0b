/*
 * Builds one fixed block structure, plus a single sheep, at a random spot in the world when a
 * one-in-four-hundred roll passes in generateSurface. The spot's x and z come from the passed
 * Random, and its y comes from a height read through the chunk at that column. Every block is then
 * written at a literal offset from that corner, layer by layer from the bottom up, with no loop,
 * no table and no read-back of what was written. The whole shape lives in the literal offsets,
 * ids, meta values and names of those calls, so changing it means editing the calls themselves.
 * The other methods have empty bodies or return a constant, and no field of this class is read, so
 * each generateSurface call depends only on its arguments and the world.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Keeps no per-instance data: generateSurface works only from its parameters and locals, so one
 * instance can serve any number of calls, for any positions, in any order. Two calls interact only
 * through the world blocks they write and the Random each one advances. Nothing here has to be
 * called before generateSurface; the lifecycle-style methods below change no state it reads.
 */
public class mcreator_barracks3 {

	/**
	 * Never assigned or read inside this class. As a static reference it holds null until other
	 * code stores into it, and whatever is stored there has no effect on the methods below.
	 */
	public static Object instance;

	/**
	 * Empty body: the event is accepted and ignored, so calling this any number of times changes
	 * neither the world nor the behaviour of later generateSurface calls, whatever event object is
	 * passed in.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Builds one fixed structure from the corner (i, j, k) on a 0.25% roll. Offsets reach x 0..19,
	 * y 0..13 and z 0..17 from that corner. Because i can be up to chunkX + 12, writes span
	 * chunkX..chunkX+31 on x. With chunkX = 32 that is blocks 32..63, which fall in chunks 2 and
	 * 3. The z span is chunkZ..chunkZ+31 in the same way. The random argument is used only for
	 * the corner and the roll.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX is added directly to a block offset and is later shifted right by 4, so it is
		// used as a block coordinate, not a chunk index. nextInt(13) returns 0..12, so i lies in
		// chunkX..chunkX+12. With chunkX = 32 and a draw of 7, i = 39.
		int i = chunkX + random.nextInt(13);
		// On z, nextInt(15) puts k in chunkZ..chunkZ+14. Both draws happen on every
		// call, before the chance roll, so random advances the same way whether or not anything is
		// built.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 turn the corner's block coordinates into the column indices passed to
		// func_72964_e. i & 15 and k & 15 give the position inside that column's 16 by 16 square,
		// with y fixed at 0. Take i = 39 and k = 51 (chunkZ = 48 with a draw of 3): that is column
		// (2, 3) at local (7, 0, 3). The returned int minus one becomes j; a return of 64 gives j
		// = 63, the example used below. For negative coordinates the shift and mask still agree: i
		// = -1 gives column -1 and local 15.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// Only the corner's column is measured, before this roll, so the chunk lookup above
		// happens on every call, even the 399 in 400 that build nothing. nextInt(1000000) returns
		// 0..999999, so the left side runs 1..1000000 and exactly 2500 of those values pass. A
		// draw of 2499 gives 2500 and builds; a draw of 2500 gives 2501 and writes nothing. This
		// is the third and last draw from random, so one call always advances it by exactly three
		// draws.
		if (random.nextInt(1000000) + 1 <= 2500) {
			// place is set to true here and never changed, so the block below runs whenever the
			// roll above passes. The nested test adds no second condition.
			boolean place = true;
			// What follows is one straight run of writes that never reads the world, so a position
			// no call names keeps whatever the world already held. All 323 floor cells are written
			// at the single y measured at the corner, so on uneven ground the floor sits at the
			// corner's height along its whole length. Where the ground lies lower, cells under the
			// floor are not filled; where it rises higher, those floor cells are written at j all
			// the same.
			if (place) {
				// Each numeric write follows the same pattern: Block.func_149729_e turns an id
				// into a block, func_176203_a applies a meta value, and func_180501_a receives the
				// BlockPos, that result and the fixed argument 3. Only the offsets, id and meta
				// differ between calls. Layer j+0 comes first, z row by z row from k+0 to k+16,
				// with x from i+0 to i+18 in each row: 19 times 17 = 323 calls. Row k+0 is id 3
				// meta 0 throughout. In the i = 39, j = 63, k = 51 example it covers x 39..57 at y
				// 63, z 51.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				// Row k+1 sets the pattern that rows k+1 to k+14 mostly follow. It has id 3 at
				// x+0, id 5 meta 1 across x+1..6, id 3 at x+7, id 2 across x+8..17 and id 3 again
				// at x+18. The six-wide id 5 span, bracketed by the id 3 cells at x+0 and x+7,
				// matches the x extent of the closed section built on the higher layers. The
				// ten-wide id 2 span lies under the larger section to its east. In the example
				// these two spans cover x 40..45 and x 47..56 at z 52.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				// Rows k+2 and k+3 repeat row k+1 cell for cell. Any edit meant for the whole
				// floor band has to be made in each row separately, because every row is spelled
				// out as its own 19 calls.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				// Row k+4 breaks the id 2 span with id 3 at x+11, x+14 and x+16; in the example
				// that is x 50, 53 and 55. Those three cells, like the single id 3 cells on rows
				// k+7, k+11 and k+12 further down, each lie directly under a named block placed at
				// j+1. Inside x+8..17 on rows k+1..k+14, every id 3 floor cell has one of those
				// six named blocks above it, and every one of them stands on id 3. Moving one
				// without the other breaks that pairing.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				// Rows k+5 and k+6 return to the plain row k+1 pattern, with id 3 on both ends and
				// no interruption in the id 2 span.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				// Row k+7 has id 3 at x+10, under the named block placed there on j+1. Its last
				// cell, x+18, is id 2 instead of id 3. Rows k+7, k+8 and k+9 all end in id 2 at
				// x+18, and on layers j+1 and j+2 those three rows get no wall write at x+18. So
				// the floor's id 2 runs out through a three-wide gap in the east wall.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row k+8 is the only row where x+7 is id 2 instead of id 3, so id 2 runs unbroken
				// from x+7 to x+18 here. The x+7 wall is not written at row k+8 on layers j+1 and
				// j+2, which leaves a one-wide, two-high gap between the two sections over this id
				// 2 cell. In the example that gap is at x 46, z 59, y 64 and 65.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row k+9 puts id 3 back at x+7 but still ends in id 2 at x+18, the last of the
				// three rows that leave the east edge open.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row k+10 is back to the standard pattern, id 3 at x+18 included. This is the row
				// where the east wall resumes on the layers above, with id 251 at x+18 on j+1 and
				// j+2.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
				// Row k+11 has one id 3 cell at x+14, under the named block placed at (x+14, j+1,
				// z+11).
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(0), 3);
				// Row k+12 has one id 3 cell at x+10, under the named block placed at (x+10, j+1,
				// z+12). It is the last of the six such cells.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 12), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 12), Block.func_149729_e(3).func_176203_a(0), 3);
				// Rows k+13 and k+14 are plain standard rows, the last two before the storage row.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 13), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 13), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 13), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 13), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 13), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 13), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 13), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 13), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 14), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 14), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 14), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 14), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 14), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 14), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
				// Row k+15 runs id 3 without a break from x+7 to x+14 and keeps id 2 only at
				// x+15..17. The eight id 3 cells include x+8..14, which lie under the seven named
				// blocks placed in this row on j+1 and again on j+2. The id 5 meta 1 span at
				// x+1..6 still continues here, so the western section's floor reaches row k+15.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 15), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 15), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 15), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 15), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 15), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 15), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 15), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 15), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 15), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 15), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 15), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 15), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 15), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 15), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 15), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 15), Block.func_149729_e(3).func_176203_a(0), 3);
				// Row k+16 is id 3 across x+0..18, closing the ring. Together with row k+0, column
				// x+0 and column x+18 (except z+7..9), it surrounds everything else on layer j+0.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 0, k + 16), Block.func_149729_e(3).func_176203_a(0), 3);
				// Layer j+1 starts here. From now on only wall cells and placed objects are
				// written, so interior positions with no call keep the world's existing content.
				// Row k+0 splits in two: id 251 meta 0 at x+0..7 for the western section and id 5
				// meta 1 at x+8..18 for the eastern one. The x+7 cell, shared by both, takes id
				// 251. In the example this row is y 64, z 51.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
				// Rows k+1..k+3 carry only three cells each: id 251 at x+0 and x+7 and id 5 meta 1
				// at x+18. The x+7 line follows the floor's x+7 divider column and runs the full
				// depth apart from the row k+8 gap. It separates the six-wide western section from
				// the ten-wide eastern one.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(251).func_176203_a(0), 3);
				// This named lookup at x+4 is the first of three on this layer, at rows k+4, k+8
				// and k+12, four rows apart in the middle of the western section. Layer j+5
				// repeats all three at the same x and z. In the example they land at x 43, z 55,
				// 59 and 63. The name is resolved from its string on each call, six times for this
				// name in all, so renaming it means editing every call. A null from the lookup
				// would make the chained func_176203_a throw and stop the build partway, leaving
				// earlier writes in place.
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4),
						Block.func_149684_b((new ResourceLocation("socialempires", "longswordsmanmobspawner")).toString())
								.func_176203_a(0),
						3);
				// The x+7 wall continues through row k+4; it is written on every row of this layer
				// except k+8.
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(251).func_176203_a(0), 3);
				// id 54 meta 5 at x+8, the first cell east of the x+7 wall. It is repeated at row
				// k+5 on this layer and at both rows on j+2, giving a one-wide, two-deep, two-high
				// group against the wall. A fifth id 54 write, also meta 5, appears on layer j+11.
				// In the example this cell is (47, 64, 55).
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(54).func_176203_a(5), 3);
				// These three named blocks, at x+11, x+14 and x+16 on row k+4, share one name with
				// three more at (x+10, k+7), (x+14, k+11) and (x+10, k+12). All six stand on id 3
				// floor cells inside the id 2 span, so moving any of them means moving its floor
				// cell too. In the example the first one sits at (50, 64, 55).
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4),
						Block.func_149684_b((new ResourceLocation("socialempires", "espantalho")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 4),
						Block.func_149684_b((new ResourceLocation("socialempires", "espantalho")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 4),
						Block.func_149684_b((new ResourceLocation("socialempires", "espantalho")).toString()).func_176203_a(0),
						3);
				// id 5 meta 1 at x+18 keeps the east wall on j+1 the same id and meta as the row
				// k+0 span at x+8..18.
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				// Row k+5 adds the second id 54 cell at x+8, directly south of the one on row k+4.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				// Row k+6 uses id 251 meta 0 at x+18 instead of the id 5 used on the other
				// east-wall rows. This cell and its partner at row k+10 frame the three-row
				// opening at z+7..9; on j+2 the same two rows again get id 251 at x+18.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 6), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+7 writes only the x+0 and x+7 walls plus one named block. There is no x+18
				// call, which opens the east side over the id 2 floor cell at (x+18, z+7).
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				// Named block at x+10 on row k+7, over the id 3 floor cell at the same x and z. In
				// the example that is (49, 64, 58).
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7),
						Block.func_149684_b((new ResourceLocation("socialempires", "espantalho")).toString()).func_176203_a(0),
						3);
				// Row k+8 writes only x+0 and the middle named lookup at x+4. Both x+7 and x+18
				// are left out, which creates the doorway between the sections and the middle of
				// the east opening, each over id 2 floor. The x+4 lookup here is the same name as
				// those on rows k+4 and k+12.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8),
						Block.func_149684_b((new ResourceLocation("socialempires", "longswordsmanmobspawner")).toString())
								.func_176203_a(0),
						3);
				// Row k+9 restores the x+7 wall but still has no x+18 cell, the last of the three
				// open rows on the east side.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+10 closes the east opening again with id 251 meta 0 at x+18, matching row
				// k+6.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 10), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 10), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+11 has the usual two wall cells, one named block at x+14 and id 5 meta 1
				// at x+18.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 11), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e(251).func_176203_a(0), 3);
				// Named block at x+14 on row k+11, over the id 3 floor cell there; in the example
				// (53, 64, 62).
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 11),
						Block.func_149684_b((new ResourceLocation("socialempires", "espantalho")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 11), Block.func_149729_e(5).func_176203_a(1), 3);
				// Row k+12 holds the third x+4 lookup and the sixth block that must stay paired
				// with an id 3 floor cell.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 12), Block.func_149729_e(251).func_176203_a(0), 3);
				// Third and last x+4 lookup on j+1. Spaced at k+4, k+8 and k+12, the three are
				// four rows apart, and in the example they sit at z 55, 59 and 63.
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 12),
						Block.func_149684_b((new ResourceLocation("socialempires", "longswordsmanmobspawner")).toString())
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 12), Block.func_149729_e(251).func_176203_a(0), 3);
				// Named block at x+10 on row k+12, over the id 3 floor cell at (x+10, z+12); in
				// the example (49, 64, 63).
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 12),
						Block.func_149684_b((new ResourceLocation("socialempires", "espantalho")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 12), Block.func_149729_e(5).func_176203_a(1), 3);
				// Rows k+13 and k+14 carry only the two west walls and the east wall, with id 5
				// meta 1 at x+18.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 13), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 13), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 13), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 14), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 14), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 14), Block.func_149729_e(5).func_176203_a(1), 3);
				// Row k+15 starts a column of id 65 meta 5 at (x+1, z+15), written again on j+2,
				// j+3 and j+4, four cells in all. On j+4 the id 5 meta 1 sheet over x+1..6 skips
				// exactly this cell, so the column passes through that sheet. In the example the
				// column runs from y 64 to 67 at x 40, z 66.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 15), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 15), Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 15), Block.func_149729_e(251).func_176203_a(0), 3);
				// This named lookup and the six after it fill x+8..14 of row k+15 on this layer.
				// The same seven are written again on j+2, so the name's string is resolved 14
				// times in all. Each stands on one of the id 3 floor cells of row k+15, and
				// x+15..17 of the row stays unwritten above id 2. As with the other lookups, a
				// null result would end the build with a NullPointerException at this call.
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 15),
						Block.func_149684_b((new ResourceLocation("socialempires", "barrel")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 15),
						Block.func_149684_b((new ResourceLocation("socialempires", "barrel")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 15),
						Block.func_149684_b((new ResourceLocation("socialempires", "barrel")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 15),
						Block.func_149684_b((new ResourceLocation("socialempires", "barrel")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 15),
						Block.func_149684_b((new ResourceLocation("socialempires", "barrel")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 15),
						Block.func_149684_b((new ResourceLocation("socialempires", "barrel")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 15),
						Block.func_149684_b((new ResourceLocation("socialempires", "barrel")).toString()).func_176203_a(0),
						3);
				// East wall cell for row k+15, id 5 meta 1 like the other closed rows.
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 15), Block.func_149729_e(5).func_176203_a(1), 3);
				// Row k+16 mirrors row k+0 of this layer: id 251 meta 0 over x+0..7 and id 5 meta
				// 1 over x+8..18. Together they close both sections at the south end.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 16), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 16), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 16), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 16), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 16), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 16), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 16), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 16), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 16), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 1, k + 16), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 1, k + 16), Block.func_149729_e(5).func_176203_a(1), 3);
				// Row k+17 lies one past the floor, which ends at k+16, and is written only in id
				// 5 meta 1. Each layer from j+1 to j+9 writes x+3 and a right end that moves one
				// cell west per layer: x+12 on j+1, x+11 on j+2, down to x+4 on j+9, so the right
				// end is x+(13 - layer). j+1, j+4, j+6 and j+8 fill the whole span between; the
				// other layers write just the two ends. In the example this row is z 68, and j+1
				// covers x 42..51.
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				// Layer j+2 row k+0 keeps id 251 over x+0..7 but switches the eastern part to id 5
				// meta 5. Two cells of id 96 meta 4 sit at x+11 and x+15, the only id 96 writes on
				// this row. In the example those two are (50, 65, 51) and (54, 65, 51).
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0), Block.func_149729_e(96).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 0), Block.func_149729_e(96).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				// Rows k+1..k+3 on j+2 match those on j+1, except that the east wall takes id 5
				// meta 5 instead of meta 1.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 1), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 2), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 3), Block.func_149729_e(5).func_176203_a(5), 3);
				// Row k+4 on j+2 adds the third id 54 cell, stacked on the j+1 one at (x+8, z+4).
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(54).func_176203_a(5), 3);
				// East wall at row k+4 still uses id 5 meta 5; only rows k+5 and k+11 differ on
				// this column.
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 4), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(54).func_176203_a(5), 3);
				// id 96 meta 15 at (x+18, z+5). Its partner is the same id and meta at (x+18,
				// z+11). They sit one row outside the id 251 cells at z+6 and z+10 that frame the
				// east opening.
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 5), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+6 again uses id 251 meta 0 at x+18, so the frame of the east opening is
				// two cells high, at j+1 and j+2.
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 6), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+7 writes only the two west walls; the east side at x+18 stays open on this
				// layer too.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+8 writes just x+0, so both the x+7 doorway and the middle of the east
				// opening stay unwritten for a second layer. Both openings are capped on j+3,
				// where x+7 and x+18 are written on this row.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 10), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 10), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+10 closes the east opening on this layer with id 251 meta 0 at x+18.
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 10), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 11), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 11), Block.func_149729_e(251).func_176203_a(0), 3);
				// Second id 96 meta 15 on the east wall, the mirror of the one at row k+5 about
				// row k+8.
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 11), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 12), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 12), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 12), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 13), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 13), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 13), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 14), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 14), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 14), Block.func_149729_e(5).func_176203_a(5), 3);
				// Row k+15 repeats the j+1 row: id 65 meta 5 at x+1, then seven named lookups at
				// x+8..14, each stacked on its j+1 twin.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 15), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 15), Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 15), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 15),
						Block.func_149684_b((new ResourceLocation("socialempires", "barrel")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 15),
						Block.func_149684_b((new ResourceLocation("socialempires", "barrel")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 15),
						Block.func_149684_b((new ResourceLocation("socialempires", "barrel")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 15),
						Block.func_149684_b((new ResourceLocation("socialempires", "barrel")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 15),
						Block.func_149684_b((new ResourceLocation("socialempires", "barrel")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 15),
						Block.func_149684_b((new ResourceLocation("socialempires", "barrel")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 15),
						Block.func_149684_b((new ResourceLocation("socialempires", "barrel")).toString()).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 15), Block.func_149729_e(5).func_176203_a(5), 3);
				// Row k+16 on j+2 mirrors row k+0 of this layer, with id 5 meta 5 over x+8..18.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 2, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 2, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				// Only the two ends of row k+17 are written on j+2: x+3 and x+11, following the
				// x+(13 - layer) rule for the right end.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				// Layer j+3 row k+0 keeps id 251 over x+0..7 and changes the eastern part to id 41
				// meta 0. The eastern section's outline ends here: above j+3, nothing is written
				// over x+8..16, apart from the single x+8 cells on j+12 and j+13. In the example
				// this layer is y 66.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 3, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				// Rows k+1..k+5 on j+3 have the west walls and id 41 meta 0 at x+18.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 1), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 2), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 3), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 4), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 5), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+6 on j+3 is the first of three rows that reach x+19, the largest x offset
				// in the method. id 251 meta 13 goes at x+17 and x+19, with id 251 meta 0 at x+18.
				// The same three-cell pattern repeats on rows k+8 and k+10; rows k+7 and k+9 write
				// only x+18. In the example x+19 is 58, the far edge of the x span.
				world.func_180501_a(new BlockPos(i + 17, j + 3, k + 6), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 6), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 3, k + 6), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+7 writes id 251 meta 0 at x+18, so from j+3 the x+18 column is written on
				// every row from k+0 to k+16 and the east opening below is covered.
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				// The x+7 cell on row k+8 is written on j+3, which caps the one-wide doorway left
				// open on j+1 and j+2.
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 3, k + 8), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 3, k + 8), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 10), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 10), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+10 closes the three-cell patterns at x+17..19 on this layer; the cluster
				// above them continues on j+4 and j+5.
				world.func_180501_a(new BlockPos(i + 17, j + 3, k + 10), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 10), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 3, k + 10), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 11), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 11), Block.func_149729_e(251).func_176203_a(0), 3);
				// Rows k+11..k+15 go back to id 41 meta 0 at x+18, the same as rows k+1..k+5.
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 11), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 12), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 12), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 12), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 13), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 13), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 13), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 14), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 14), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 14), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 15), Block.func_149729_e(251).func_176203_a(0), 3);
				// Third cell of the id 65 meta 5 column at (x+1, z+15).
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 15), Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 15), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 15), Block.func_149729_e(41).func_176203_a(0), 3);
				// Row k+16 on j+3 mirrors row k+0: id 251 over x+0..7 and id 41 over x+8..18.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 3, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 3, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				// Row k+17 on j+3 has only its two ends, x+3 and x+10.
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				// Layer j+4 row k+0 is written only over x+0..7. From this layer up, rows
				// k+0..k+16 are written only at x+0..8, plus the x+17..19 cluster on j+4 and j+5.
				// In the example this layer is y 67.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+1 starts a sheet of id 5 meta 1 over x+1..6 that runs through row k+15. It
				// uses the same id, meta and x span as the western floor on j+0, so the western
				// section is closed below and above, three layers tall inside (j+1..j+3). The
				// three j+1 lookups at x+4 lie within it, and the sheep placed at the end also
				// lands in it.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				// This sheet cell at (x+4, z+4) is the one under the j+5 lookup at the same x and
				// z. The three j+5 lookups stand on the sheet the way the j+1 ones stand on the
				// floor.
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(251).func_176203_a(0), 3);
				// The cluster at x+17..19 continues on j+4 with id 251 meta 13 at (x+18, z+6). On
				// this layer it covers rows z+6..10, over the j+3 cells that capped the east
				// opening.
				world.func_180501_a(new BlockPos(i + 18, j + 4, k + 6), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+7 of the cluster: id 251 meta 13 across x+17..19.
				world.func_180501_a(new BlockPos(i + 17, j + 4, k + 7), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 4, k + 7), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 4, k + 7), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+8 of the cluster: id 251 meta 13 at x+17 and x+18, and id 41 meta 0 at
				// x+19. That x+19 cell is the only id 41 in the cluster.
				world.func_180501_a(new BlockPos(i + 17, j + 4, k + 8), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 4, k + 8), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 4, k + 8), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+9 of the cluster matches row k+7, with id 251 meta 13 across x+17..19.
				world.func_180501_a(new BlockPos(i + 17, j + 4, k + 9), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 4, k + 9), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 4, k + 9), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 10), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 10), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 10), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 10), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 10), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 10), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 10), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 10), Block.func_149729_e(251).func_176203_a(0), 3);
				// Last cell of the cluster on j+4, at (x+18, z+10), which makes the layer's
				// footprint symmetric about row k+8.
				world.func_180501_a(new BlockPos(i + 18, j + 4, k + 10), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 11), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 11), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 11), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 11), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 11), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 11), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 11), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 11), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 12), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 12), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 12), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 12), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 12), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 12), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 12), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 12), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 13), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 13), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 13), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 13), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 13), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 13), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 13), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 13), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 14), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 14), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 14), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 14), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 14), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 14), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 14), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 14), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 15), Block.func_149729_e(251).func_176203_a(0), 3);
				// Fourth and top cell of the id 65 meta 5 column; it takes the place of the
				// sheet's cell at (x+1, z+15), where the sheet is otherwise id 5 meta 1.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 15), Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 15), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 15), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 15), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 15), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 15), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 15), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+16 on j+4 closes the west section with id 251 meta 0 over x+0..7.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+17 on j+4 fills x+3..9, seven cells, with right end x+(13 - 4) = x+9.
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				// Layer j+5 row k+0 alternates: id 251 at x+0, x+3, x+4 and x+7, and id 96 meta 4
				// at x+1, x+2, x+5 and x+6. Row k+16 on this layer uses the same layout with meta
				// 5. On j+6 the same cells of both rows get id 96 again with meta 12 and 13, which
				// is the j+5 meta plus 8.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(96).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(96).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(96).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(96).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(251).func_176203_a(0), 3);
				// id 96 on the side walls comes in pairs of rows, at z+2/3, z+5/6, z+10/11 and
				// z+13/14, with meta 6 on x+0 and meta 15 on x+7. The rows between them (1, 4, 7,
				// 8, 9, 12, 15) keep id 251 meta 0. In the example the first pair is at y 68, z 53
				// and 54.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(251).func_176203_a(0), 3);
				// First of three j+5 lookups at x+4, at the same x and z as the j+1 ones and
				// standing on the j+4 sheet. In the example they are at y 68, four layers above
				// the j+1 set.
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),
						Block.func_149684_b((new ResourceLocation("socialempires", "longswordsmanmobspawner")).toString())
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				// The x+17..19 cluster narrows on j+5 to five cells of id 251 meta 13: (x+18,
				// z+7), x+17..19 on z+8, and (x+18, z+9). These are its top cells; nothing is
				// written above them.
				world.func_180501_a(new BlockPos(i + 18, j + 5, k + 7), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8),
						Block.func_149684_b((new ResourceLocation("socialempires", "longswordsmanmobspawner")).toString())
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 17, j + 5, k + 8), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 5, k + 8), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 19, j + 5, k + 8), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 18, j + 5, k + 9), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 10), Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 10), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 11), Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 11), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 12), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 12),
						Block.func_149684_b((new ResourceLocation("socialempires", "longswordsmanmobspawner")).toString())
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 12), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 13), Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 13), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 14), Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 14), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 15), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 15), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+16 on j+5 has id 96 meta 5 at x+1, x+2, x+5 and x+6, matching the meta 4
				// cells on row k+0.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 16), Block.func_149729_e(96).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 16), Block.func_149729_e(96).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 16), Block.func_149729_e(96).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 16), Block.func_149729_e(96).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+17 on j+5 has only its two ends, x+3 and x+8.
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				// Layer j+6 row k+0 puts id 96 meta 12 in the four cells that hold meta 4 on j+5;
				// each is 4 + 8. The id 251 cells at x+0, x+3, x+4 and x+7 are repeated unchanged.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(96).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(96).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(96).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(96).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(251).func_176203_a(0), 3);
				// On the side walls, x+0 moves from meta 6 on j+5 to meta 14 here (6 + 8). x+7
				// keeps meta 15 on both layers, the one value the plus-8 step does not change.
				// Every id 96 cell on j+5 has a twin on j+6 at the same x and z.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(96).func_176203_a(15), 3);
				// Rows k+7..k+9 on j+6 are plain id 251 meta 0 at both x+0 and x+7. No x+4 lookup
				// appears on this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 10), Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 10), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 11), Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 11), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 12), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 12), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 13), Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 13), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 14), Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 14), Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 15), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 15), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+16 on j+6 uses id 96 meta 13, that is meta 5 from j+5 plus 8.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 16), Block.func_149729_e(96).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 16), Block.func_149729_e(96).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 16), Block.func_149729_e(96).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 16), Block.func_149729_e(96).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 16), Block.func_149729_e(251).func_176203_a(0), 3);
				// Row k+17 on j+6 fills x+3..7, five cells, with right end x+(13 - 6) = x+7.
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				// Layer j+7 is only the outline of the x+0..7 by z+0..16 box in id 5 meta 5: eight
				// cells on each end row plus x+0 and x+7 on the fifteen rows between, 46 writes.
				// The interior x+1..6 by z+1..15 is not written on this layer. In the example this
				// layer is y 70.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 9), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 9), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 10), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 10), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 11), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 11), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 12), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 12), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 13), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 13), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 14), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 14), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 15), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 15), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 16), Block.func_149729_e(5).func_176203_a(5), 3);
				// Row k+17 on j+7 has only its two ends, x+3 and x+6.
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				// Layer j+8 writes id 41 meta 0 on the same 46-cell outline as j+7 and covers the
				// 6 by 15 interior with id 251, 90 cells, 136 writes in all. Each interior cell's
				// meta, 5 or 13, is written out in its own call and follows no formula, so
				// changing the pattern means editing those calls one by one.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(41).func_176203_a(0), 3);
				// Row k+1 of the j+8 interior: meta 5 everywhere except meta 13 at x+3.
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 1), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 7), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 7), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 8), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 8), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 8), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 9), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 9), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 10), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 10), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 10), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 10), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 10), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 10), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 10), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 10), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 11), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 11), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 11), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 11), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 11), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 11), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 11), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 11), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 12), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 12), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 12), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 12), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 12), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 12), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 12), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 12), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 13), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 13), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 13), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 14), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 14), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 14), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 14), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 14), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 14), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 14), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 14), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 15), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 15), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 15), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 15), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 15), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 15), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 15), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 15), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				// Row k+17 on j+8 fills x+3..5, three cells, with right end x+(13 - 8) = x+5.
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				// Layer j+9 writes four columns: x+0 and x+7 as the outer walls and x+1 and x+6
				// just inside them, with the middle x+2..5 written only on rows k+0 and k+16. id
				// 41 meta 0 sits on x+0 and x+7 at rows k+0, k+4, k+8, k+12 and k+16, every fourth
				// row, and at x+3 and x+4 on the two end rows. Every other cell is id 251, meta 5
				// or 13.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 0), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 0), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
				// Row k+1 on j+9: id 251 meta 13 on both outer walls and meta 5 on the inner
				// columns.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 1), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 1), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 3), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 5), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 5), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 5), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 6), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 6), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 7), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 8), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 8), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 9), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 10), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 10), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 10), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 10), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 11), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 11), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 11), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 11), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 12), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 12), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 12), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 12), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 13), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 14), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 14), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 14), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 14), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 15), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 15), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 15), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 15), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 16), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 16), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 16), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 16), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 16), Block.func_149729_e(41).func_176203_a(0), 3);
				// Row k+17 on j+9 has its last two cells, x+3 and x+4, where the right end reaches
				// x+(13 - 9) = x+4. This is the top of that row.
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 17), Block.func_149729_e(5).func_176203_a(1), 3);
				// Layer j+10 fills x+1..6 on every row from k+0 to k+16, 6 by 17 = 102 cells of id
				// 251 with meta 5 or 13. The only other cells on this layer are three at x+7 on
				// rows k+7, k+8 and k+9. So this layer stays one cell inside the j+9 outer walls
				// on both sides. In the example it is y 73.
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 0), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 0), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 0), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 0), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 1), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 1), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 1), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 3), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 5), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 6), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 7), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				// First of the three x+7 cells on j+10, id 251 meta 0; the third, at row k+9, uses
				// the same id and meta.
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 8), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 8), Block.func_149729_e(251).func_176203_a(13), 3);
				// id 64 meta 2 at (x+7, j+10, z+8), between two id 251 cells. The position
				// directly above it, on j+11, gets id 64 meta 8, so these two writes form a
				// stacked pair and are kept in step.
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 8), Block.func_149729_e(64).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 9), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 10), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 10), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 10), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 10), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 10), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 10), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 11), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 11), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 11), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 11), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 11), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 11), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 12), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 12), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 12), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 12), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 12), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 12), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 13), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 14), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 14), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 14), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 14), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 14), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 14), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 15), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 15), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 15), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 15), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 15), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 15), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 16), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 16), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 16), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 16), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 16), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 16), Block.func_149729_e(251).func_176203_a(5), 3);
				// Layer j+11 writes x+3 and x+4 on every row from k+0 to k+16, 34 cells of id 251
				// meta 5 or 13. It also writes a 3 by 3 block over x+5..7 and z+7..9 in id 251
				// meta 0. Two cells of that block differ: id 54 meta 5 at its centre (x+6, z+8)
				// and id 64 meta 8 at (x+7, z+8).
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 0), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 0), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 1), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 1), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 5), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 5), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 7), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 7), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				// Middle row of the 3 by 3 block: x+5 is id 251 meta 0, and the next two cells
				// break the pattern.
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 8), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				// Fifth and last id 54 write, meta 5 like the four at x+8 on j+1 and j+2. It sits
				// inside the id 251 meta 0 cells that fill the rest of the block here, with more
				// id 251 meta 0 directly above on j+12.
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 8), Block.func_149729_e(54).func_176203_a(5), 3);
				// id 64 meta 8, the upper member of the pair started at (x+7, j+10, z+8). In the
				// example the pair sits at x 46, z 59, y 73 and 74.
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 8), Block.func_149729_e(64).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 10), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 10), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 11), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 11), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 12), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 12), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 13), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 14), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 14), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 15), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 15), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 16), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 16), Block.func_149729_e(251).func_176203_a(13), 3);
				// Layer j+12 writes the same 3 by 3 block over x+5..7 and z+7..9, all id 251 meta
				// 0. The centre cell covers the id 54 below and (x+7, z+8) covers the upper id 64.
				// The only other cell on this layer is (x+8, z+8).
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 7), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 8), Block.func_149729_e(251).func_176203_a(0), 3);
				// id 251 meta 5 at (x+8, z+8). Together with the x+8 cells on j+13 it is the only
				// write at x+8 from j+4 upward outside row k+17.
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 9), Block.func_149729_e(251).func_176203_a(0), 3);
				// Layer j+13 is the highest: 16 cells of id 251, meta 5 or 13, arranged 2, 4, 4,
				// 4, 2 over rows z+6..10. The two-cell rows use x+6..7 and the four-cell rows
				// x+5..8, so the footprint is a 4 by 5 rectangle without its corners. With j = 63
				// it is at y 76, which fits the existing note that y offsets reach 13.
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 6), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 7), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 8), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 8), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 9), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 9), Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 9), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 10), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 10), Block.func_149729_e(251).func_176203_a(5), 3);

				// The sheep is created only after every block write has been issued, so its spot
				// already holds its final blocks when it appears. The null check means a failed
				// creation skips only the spawn; the blocks stay written either way.
				Entity sheep = EntityList.func_188429_b(new ResourceLocation("minecraft:sheep"), world);
				if (sheep != null) {
					// Spawn point inside cell (x+1, z+1): in the example x = 40.727..., y = 64.0,
					// z = 52.496.... y = j + 1.0 is the bottom of layer j+1, directly on the id 5
					// meta 1 floor cell under it, inside the closed western section. Yaw is
					// nextFloat() in [0, 1) times 360, so 0 up to just under 360, and pitch is
					// fixed at 0. It draws from world.field_73012_v, not from random, so the
					// parameter's sequence does not depend on whether the spawn happens.
					sheep.func_70012_b(i + 1.7273280483167355, j + 1.0, k + 1.4964978813324024,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// The entity is passed to world.func_72838_d only after func_70012_b has set
					// its coordinates and angles. Swapping the two calls would hand it over before
					// its position is set.
					world.func_72838_d(sheep);
				}
			}
		}
	}

	/**
	 * Empty body: it writes nothing and draws nothing from random, so the caller's generator comes
	 * back exactly as passed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body; calling it has no effect on this class or the world.
	 */
	public void registerRenderers() {
	}

	/**
	 * Empty body: the pre-initialization event is accepted and ignored.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns 0 for every argument, null included, because fuel is never read. No stack gets a
	 * non-zero value from this method.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body: the server-starting event is accepted and ignored, so it registers nothing and
	 * changes nothing generateSurface depends on.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
