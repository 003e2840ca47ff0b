/*
 * Lays down one fixed block structure during surface generation. generateSurface does all the
 * work; every other method has an empty body or returns 0. It draws an anchor column from the
 * caller's Random and reads an int from the chunk holding that column to set the anchor height.
 * Then, when a third draw passes a one-in-two-hundred test, it issues 1260 world writes at fixed
 * offsets from the anchor, layer by layer from y + 0 up to y + 11. The shown methods read and
 * write no field, so calls share no state and may come in any order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Bundles the generator with a set of lifecycle hooks that take the usual event objects. The class
 * declares no instance fields, so every instance behaves the same and one object can be handed any
 * number of worlds in turn. All per-call data lives in the parameters and locals of
 * generateSurface.
 */
public class mcreator_barracks2 {
	/**
	 * Static slot of type Object that starts as null by Java's default. Nothing in this class
	 * assigns or reads it, so whatever other code keeps here is owned by that code. Any reader
	 * must cast the value to the type it expects before using it.
	 */
	public static Object instance;
	
	/**
	 * Receives the initialization event and ignores it. Generation needs no preparation here,
	 * because generateSurface resolves every block state at the moment of each write, by number or
	 * by name, instead of caching states in fields at startup.
	 */
	public void load(FMLInitializationEvent event) {
	}
	
	/**
	 * Builds the structure at a random spot near (baseX, baseZ), on about one call in two hundred.
	 * Every block position is written as an offset from one anchor (x, y, z), and all the offsets are
	 * non-negative. Across all calls, x runs from +0 to +20, y from +0 to +11 and z from +0 to
	 * +16, giving a box 21 wide, 12 high and 17 deep. Below, a pair such as 251/13 stands for
	 * func_149729_e(251) followed by func_176203_a(13). Each call replaces whatever was at its
	 * position. Any cell inside the box that no call names keeps its existing content, so ground
	 * or anything else already there stays. The method returns nothing and checks no result.
	 */
	public void generateSurface(World world, Random random, int baseX, int baseZ) {
		// nextInt(12) returns 0 to 11, so x lands in baseX..baseX+11 and never reaches baseX+12.
		// With baseX = 32, x is 32 to 43. The highest write is at x+20, so with x = 43 blocks go as
		// far as 63. Writes therefore land at most 31 columns past baseX, inside the chunk at baseX
		// and the next.
		int x = baseX + random.nextInt(12);
		// On z, nextInt(15) gives baseZ..baseZ+14. The deepest write is at z+16, so blocks reach at
		// most baseZ+30.
		// These two draws come before the chance test below. A call that builds nothing still uses
		// up three values from random, and moving the draws after the test would change which
		// anchors a given random sequence produces.
		int z = baseZ + random.nextInt(15);
		// The world is asked for the chunk at (x >> 4, z >> 4), and the BlockPos passed to it
		// holds the column inside that chunk as (x & 15, z & 15). Shift and mask both round toward
		// negative infinity, so negative positions map correctly. For example, x = 40 gives chunk
		// 2, column 8, while x = -5 gives chunk -1, column 11, since -16 + 11 = -5. The y of that
		// BlockPos is 0, so only its x and z carry information, and the returned int becomes the
		// starting height.
		int y = world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		// The anchor layer sits one below the value read above. If the chunk returns 64, y becomes
		// 63, layer y + 0 is written at 63 and the top layer, y + 11, at 74. Only the anchor
		// column (x, z) is read, and all 323 cells of layer y + 0 use this one height. The floor
		// is therefore level across its 19 by 17 footprint, whatever the ground does under the
		// other cells.
		y = y - 1;
		// nextInt(1000000) gives 0 to 999999, and the + 1 shifts that to 1 to 1000000, so exactly
		// 5000 of the million possible values pass. A draw of 4999 becomes 5000 and builds; a draw
		// of 5000 becomes 5001 and does not. Each unit added to or taken from the 5000 moves the
		// rate by one millionth. Once this test passes nothing else reads the Random, so every
		// copy that gets built has identical block choices and differs only in where it lands.
		if ((random.nextInt(1000000) + 1) <= 5000) {
			// Set to true with no condition, so the inner test on the next line passes on exactly
			// the calls where the chance test did. The flag changes nothing about which calls
			// build.
			boolean shouldGenerate = true;
			// Everything inside is straight-line code with no loop, no branch and no early return,
			// so a building call reaches all 1260 writes in one fixed order. The method contains
			// no code that reverts writes already made if a later call throws.
			if (shouldGenerate) {
				// Layer y + 0 starts here with 323 writes. They cover every cell of x + 1 to x +
				// 19 by z + 0 to z + 16, ordered by z and then by x, while columns x + 0 and x +
				// 20 get nothing at this level. Take the anchor (40, 63, 50), from baseX 32 and
				// baseZ 48 with draws of 8 and 2. This first call then writes 3/0 at (41, 63, 50),
				// and the layer's last write lands at (59, 63, 66).
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				// Row z + 0 ends here after 19 cells of 3/0. The same pair fills all 19 cells of
				// row z + 16 and column x + 1 on every row, so 3/0 runs unbroken along three edges
				// of the rectangle. Columns x + 8 and x + 19 carry 3/0 as well, except on the rows
				// where the layers above leave those columns unwritten; there the floor switches
				// to 2/0.
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 0)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				// Rows z + 1 to z + 15 each open with 3/0 at x + 1, then six cells of 5/1 at x + 2
				// to x + 7. That 6 by 15 block of 5/1 lies under layer y + 4, which repeats 5/1
				// over x + 2 to x + 7 for z + 1 to z + 14. Layers y + 1 to y + 3 in between write
				// only the 251/0 walls at x + 1 and x + 8 and the few single cells placed inside
				// them.
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 1)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 1)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 1)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 1)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 1)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 1)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 1)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				// Column x + 8 takes 3/0 on rows z + 0 to z + 5 and z + 10 to z + 16, and 2/0 on
				// rows z + 6 to z + 9. Those four 2/0 cells fall inside the stretch z + 6 to z +
				// 10 where layers y + 1 and y + 2 write nothing at x + 8. Four of that stretch's
				// five floor cells thus continue the 2/0 run to their x + 9 side, and z + 10 keeps
				// 3/0.
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 1)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				// From x + 9 to x + 18 each row is mostly 2/0, the second base pair of this layer;
				// with the anchor at x = 40 this run covers world x 49 to 58. The 3/0 cells that
				// break it are placed one by one further down, and each of them sits under a block
				// written by name on layer y + 1.
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 1)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 1)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 1)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 1)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 1)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 1)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 1)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 1)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 1)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 1)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				// Column x + 19 closes each row with 3/0, like x + 1 at the other edge, except on
				// rows z + 7 to z + 9, where it takes 2/0. Those three rows are exactly where
				// layers y + 1 and y + 2 write nothing at x + 19. The 2/0 strip therefore lies at
				// the foot of that unwritten span, and layer y + 3 later caps the span with
				// 251/13.
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 1)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				// Rows z + 2, z + 3 and z + 4 repeat row z + 1 exactly: 3/0, six 5/1, 3/0, ten
				// 2/0, 3/0. Rows z + 10 and z + 12 to z + 14 use the same sequence. A change meant
				// for the whole plain stretch of floor has to be made in each of these row blocks,
				// because no loop or shared helper produces them.
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 2)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 2)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 2)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 2)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 2)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 2)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 2)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 2)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 2)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 2)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 2)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 2)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 2)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 2)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 2)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 2)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 2)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 2)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 2)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 3)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 3)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 3)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 3)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 3)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 3)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 3)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 3)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 3)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 3)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 3)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 3)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 3)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 3)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 3)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 3)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 3)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 3)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 3)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 4)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 4)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 4)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 4)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 4)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 4)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 4)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 4)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 4)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 4)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 4)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 4)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 4)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 4)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 4)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 4)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 4)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 4)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 4)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				// Row z + 5 opens like z + 1, through the 3/0 at x + 8 and the 2/0 cells at x + 9
				// and x + 10. It is the first row to break the ten-cell 2/0 run of the x + 9 to x
				// + 18 stretch.
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 5)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 5)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 5)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 5)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 5)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 5)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 5)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 5)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 5)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 5)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				// This 3/0 at (x + 11, z + 5) is the first of seven such cells inside the x + 9 to
				// x + 18 run. The full set is (11, 5), (17, 5), (12, 6), (11, 11), (15, 11), (10,
				// 15) and (11, 15). Each of them, and no other cell of that run, lies directly
				// under a block written by name on layer y + 1. Moving one of those named writes
				// to another x or z leaves its 3/0 behind unless the matching floor write moves as
				// well.
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 5)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 5)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 5)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 5)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 5)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 5)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				// x + 17 is the second 3/0 break on row z + 5. With the anchor (40, 63, 50) it is
				// world (57, 63, 55), and the block written by name above it on layer y + 1 lands
				// at (57, 64, 55). Between the two breaks, x + 12 to x + 16 keep 2/0.
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 5)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 5)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 5)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 6)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 6)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 6)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 6)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 6)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 6)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 6)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				// Row z + 6 is the first of four rows where x + 8 takes 2/0 instead of 3/0. From x
				// + 8 to x + 18 this row is therefore all 2/0 except one 3/0 at x + 12, and x + 19
				// still closes it with 3/0.
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 6)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 6)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 6)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 6)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				// x + 12 on row z + 6 is the only 3/0 between x + 8 and x + 19 in this row. It is
				// shifted by one column from the x + 11 breaks on rows z + 5 and z + 11, and
				// matches the block written by name at (x + 12, y + 1, z + 6).
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 6)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 6)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 6)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 6)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 6)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 6)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 6)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 6)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 7)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 7)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 7)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 7)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 7)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 7)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 7)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				// Rows z + 7, z + 8 and z + 9 are the plainest of the layer on this side. Every
				// cell from x + 8 through x + 19 is 2/0, twelve in a row, because neither x + 8
				// nor x + 19 takes its usual 3/0 here. With the anchor (40, 63, 50) that run is
				// world x 48 to 59 at z 57, 58 and 59.
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 7)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 7)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 7)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 7)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 7)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 7)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 7)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 7)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 7)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 7)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 7)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				// x + 19 takes 2/0 here rather than 3/0. With the same cell on rows z + 8 and z +
				// 9 it forms a three-cell strip at the outer edge of the floor, under the span
				// where the wall above has no writes on layers y + 1 and y + 2.
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 7)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 8)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 8)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 8)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 8)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 8)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 8)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 8)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 8)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 8)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 8)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 8)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 8)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 8)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 8)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 8)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 8)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 8)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 8)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 8)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 9)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 9)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 9)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 9)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 9)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 9)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 9)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 9)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 9)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 9)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 9)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 9)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 9)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 9)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 9)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 9)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 9)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 9)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 9)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z + 10 is a plain row again: 3/0, six 5/1, 3/0, ten 2/0, 3/0. None of the
				// breaks seen in rows z + 5, z + 6, z + 11 and z + 15 appear here, and x + 19 is
				// back to 3/0.
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 10)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 10)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 10)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 10)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 10)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 10)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 10)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				// Column x + 8 returns to 3/0 on row z + 10, although the y + 1 and y + 2 walls at
				// this cell are still unwritten. The 2/0 strip in that column thus spans z + 6 to
				// z + 9 only, one row shorter than the stretch left open above it.
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 10)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 10)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 10)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 10)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 10)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 10)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 10)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 10)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 10)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 10)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 10)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 10)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 11)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 11)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 11)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 11)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 11)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 11)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 11)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 11)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 11)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 11)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z + 11 repeats the shape of row z + 5 with one break moved. Its 3/0 cells
				// sit at x + 11 and x + 15 instead of x + 11 and x + 17, and both lie under blocks
				// written by name on layer y + 1 at the same x and z.
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 11)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 11)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 11)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 11)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				// x + 15 on row z + 11 is the second break of this row. With the anchor (40, 63,
				// 50) it is world (55, 63, 61), and x + 12 to x + 14 between the two breaks keep
				// 2/0.
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 11)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 11)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 11)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 11)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 11)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 12)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 12)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 12)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 12)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 12)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 12)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 12)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 12)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 12)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 12)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 12)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 12)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 12)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 12)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 12)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 12)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 12)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 12)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 12)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 13)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 13)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 13)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 13)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 13)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 13)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 13)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 13)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 13)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 13)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 13)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 13)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 13)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 13)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 13)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 13)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 13)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 13)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 13)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 14)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 14)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 14)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 14)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 14)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 14)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 14)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 14)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 14)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 14)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 14)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 14)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 14)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 14)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 14)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 14)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 14)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 14)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 14)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 15)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 15)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 15)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 15)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 15)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 15)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 15)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 15)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 15)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				// The 3/0 cells at x + 10 and x + 11 on row z + 15 sit under the four writes by
				// name made at those two cells on layers y + 1 and y + 2, a 2 by 2 stack. x + 9,
				// between the 3/0 at x + 8 and this pair, keeps 2/0, and x + 12 to x + 18 carry
				// 2/0 to the 3/0 at x + 19.
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 15)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 15)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 15)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 15)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 15)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 15)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 15)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 15)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 15)),
						Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 15)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				// Row z + 16 mirrors row z + 0, with 19 cells of 3/0 from x + 1 to x + 19. With
				// the anchor z = 50 this is world z 66, the deepest row of the floor. Layers y + 1
				// and y + 2 each write a full row of 251/0 on top of it.
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				// The 323rd and last write of layer y + 0. Every floor write is issued before the
				// first y + 1 write, and the same holds between each pair of later layers.
				// Whenever a cell gets a block above it, the cell beneath, if written at all, was
				// set earlier in the call.
				world.func_180501_a(new BlockPos((x + 19), (y + 0), (z + 16)),
						Block.func_149729_e(3).func_176203_a(0), 3);
				// Layer y + 1 has 87 writes. Row z + 0 uses 251/0 for x + 1 to x + 8 and 5/1 for x
				// + 9 to x + 19, splitting the 19-wide footprint into an 8-wide part and an
				// 11-wide part whose walls use different pairs. With the anchor (40, 63, 50) this
				// row is at world y 64, z 50.
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 1), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 1), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// From x + 9 the row switches to 5/1. The same pair runs down column x + 19 on
				// rows z + 1 to z + 5, on this layer and on y + 2, while x + 19 uses 251/0 on row
				// z + 6 and on rows z + 10 to z + 16.
				world.func_180501_a(new BlockPos((x + 9), (y + 1), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 1), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 1), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 1), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 1), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 1), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 1), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 1), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 1), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 1), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 1), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				// From z + 1 to z + 15, x + 1 gets 251/0 on every row of this layer. x + 8 gets
				// 251/0 only on rows z + 1 to z + 5 and z + 11 to z + 15, so rows z + 6 to z + 10
				// have no x + 8 write, and whatever already fills those five cells at this height
				// stays as it was.
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 1), (z + 1)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 1), (z + 1)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 1), (z + 2)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 1), (z + 2)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 3)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 1), (z + 3)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 1), (z + 3)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 4)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// First of five writes that fetch a block by this name rather than by number. The
				// others are at (x + 4, y + 1, z + 12) and at x + 4 on layer y + 5 for z + 4, z +
				// 8 and z + 12. Each write repeats the lookup, so the five calls make five
				// separate lookups. This one stands between the 251/0 walls at x + 1 and x + 8,
				// over floor 5/1.
				world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 4)),
						Block.func_149684_b("socialempires:swordsmanmobspawner").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 1), (z + 4)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// A 54/5 pair at (x + 9, z + 4) and (x + 9, z + 5), repeated on layer y + 2, forms
				// a 1 by 2 by 2 stack. It stands beside the 251/0 cells at x + 8 on the same rows
				// and rests on floor 2/0. With the anchor (40, 63, 50) the lower pair lands at
				// (49, 64, 54) and (49, 64, 55).
				world.func_180501_a(new BlockPos((x + 9), (y + 1), (z + 4)),
						Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 1), (z + 4)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 5)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 1), (z + 5)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 1), (z + 5)),
						Block.func_149729_e(54).func_176203_a(5), 3);
				// Writes at (x + 11, z + 5) and (x + 17, z + 5) use a second name. With (x + 12, z
				// + 6), (x + 11, z + 11) and (x + 15, z + 11) there are five of them, all on this
				// layer and each over a 3/0 floor cell. None of them is repeated on y + 2, so each
				// of these named blocks is one cell tall.
				world.func_180501_a(new BlockPos((x + 11), (y + 1), (z + 5)),
						Block.func_149684_b("socialempires:espantalho").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 1), (z + 5)),
						Block.func_149684_b("socialempires:espantalho").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 1), (z + 5)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 6)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 1), (z + 6)),
						Block.func_149684_b("socialempires:espantalho").func_176203_a(0), 3);
				// After this x + 19 write, rows z + 7 to z + 9 skip x + 19 on both y + 1 and y +
				// 2. That leaves three cells wide by two high unwritten in this wall, above the
				// three 2/0 floor cells. On layer y + 3 the same three z values at x + 19 receive
				// 251/13, so the unwritten span is capped from above.
				world.func_180501_a(new BlockPos((x + 19), (y + 1), (z + 6)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Rows z + 7, z + 8 and z + 9 have a single write each, at x + 1. Together with
				// the unwritten x + 8 cells on z + 6 to z + 10, this makes these the sparsest rows
				// of the layer: one call each, against 19 on the two end rows.
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 7)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 8)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 9)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 10)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// x + 19 resumes with 251/0 at z + 10, the row that closes the three-row span left
				// open after z + 6. From here through z + 16 this column stays 251/0 on layer y +
				// 1, rather than the 5/1 it carried on rows z + 0 to z + 5.
				world.func_180501_a(new BlockPos((x + 19), (y + 1), (z + 10)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 11)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// x + 8 resumes at z + 11 after five rows with no write at that column. The 251/0
				// wall continues through z + 15 and meets the full 251/0 row at z + 16.
				world.func_180501_a(new BlockPos((x + 8), (y + 1), (z + 11)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 1), (z + 11)),
						Block.func_149684_b("socialempires:espantalho").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 1), (z + 11)),
						Block.func_149684_b("socialempires:espantalho").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 1), (z + 11)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Second write on this layer with the name used at (x + 4, z + 4), eight rows
				// further along z. With the anchor (40, 63, 50) the two land at (44, 64, 54) and
				// (44, 64, 62). Both stand over floor 5/1 between the x + 1 and x + 8 walls.
				world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 12)),
						Block.func_149684_b("socialempires:swordsmanmobspawner").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 1), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 1), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 13)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 1), (z + 13)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 1), (z + 13)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 14)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 1), (z + 14)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 1), (z + 14)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// 65/5 at (x + 2, z + 15) is the lowest of four identical writes stacked at this x
				// and z on layers y + 1 to y + 4. On y + 4 it occupies the one cell of row z + 15
				// where that layer would otherwise continue its 5/1 fill. The column rests on
				// floor 5/1 and stands next to the 251/0 wall cell at x + 1.
				world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 15)),
						Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 1), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// A third name is used at (x + 10, z + 15) and (x + 11, z + 15), on this layer and
				// again on y + 2, giving a 2 by 2 block of four named cells over the two 3/0 floor
				// cells. Each of the four writes makes its own lookup. With the anchor (40, 63,
				// 50) the lower two land at (50, 64, 65) and (51, 64, 65).
				world.func_180501_a(new BlockPos((x + 10), (y + 1), (z + 15)),
						Block.func_149684_b("socialempires:barrel").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 1), (z + 15)),
						Block.func_149684_b("socialempires:barrel").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 1), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Row z + 16 is written in full, 19 cells of 251/0 from x + 1 to x + 19, unlike
				// row z + 0, which switches to 5/1 at x + 9. This holds on layers y + 1 and y + 2.
				// On y + 3 the split at x + 9 returns, as 251/0 and 126/0.
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Closes layer y + 1 after 87 writes. With the anchor (40, 63, 50) this cell is
				// (59, 64, 66), the far corner of this layer.
				world.func_180501_a(new BlockPos((x + 19), (y + 1), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Layer y + 2 has 80 writes and repeats y + 1 at every wall cell with the same
				// pair. It drops the five writes with the second name and the two at x + 4, which
				// is why it has 87 - 7 = 80 calls. It keeps the 54/5 stack, the 65/5 column and
				// the 2 by 2 named block at z + 15. It swaps two cells of row z + 0 to 96/4.
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 2), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 2), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 2), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 2), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 2), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				// 96/4 replaces 5/1 at (x + 12, z + 0) and at (x + 16, z + 0); these are the only
				// cells of this row that differ from the row below. Three 5/1 cells, x + 13 to x +
				// 15, separate them. The same pair 96/4 appears again on layer y + 5, on row z + 0
				// of the 8-wide part.
				world.func_180501_a(new BlockPos((x + 12), (y + 2), (z + 0)),
						Block.func_149729_e(96).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 2), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 2), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 2), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 2), (z + 0)),
						Block.func_149729_e(96).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 2), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 2), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 2), (z + 0)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 2), (z + 1)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 2), (z + 1)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 2)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 2), (z + 2)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 2), (z + 2)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 3)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 2), (z + 3)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 2), (z + 3)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 4)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 2), (z + 4)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Upper cell of the 54/5 stack at (x + 9, z + 4). Its partner at z + 5 follows
				// after the x + 8 wall cell of the next row, so the stack is 2 by 2 with both
				// layers written in the same row order.
				world.func_180501_a(new BlockPos((x + 9), (y + 2), (z + 4)),
						Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 2), (z + 4)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 5)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 2), (z + 5)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 2), (z + 5)),
						Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 2), (z + 5)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				// As on y + 1, row z + 6 writes x + 1 and x + 19 and nothing at x + 8, and rows z
				// + 7 to z + 10 also leave x + 8 unwritten. No named block takes x + 12 on this
				// layer, so row z + 6 has just these two writes.
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 6)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 2), (z + 6)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 7)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 8)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 9)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 10)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 2), (z + 10)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 11)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 2), (z + 11)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 2), (z + 11)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 2), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 2), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 13)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 2), (z + 13)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 2), (z + 13)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 14)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 2), (z + 14)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 2), (z + 14)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Second cell of the 65/5 column at (x + 2, z + 15). With the anchor (40, 63, 50)
				// it is at (42, 65, 65), directly over the y + 1 cell at (42, 64, 65).
				world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 15)),
						Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 2), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Upper pair of the 2 by 2 named block at x + 10 and x + 11 on row z + 15. Layer y
				// + 3 writes nothing at those two cells, so the stack stops at two cells high.
				world.func_180501_a(new BlockPos((x + 10), (y + 2), (z + 15)),
						Block.func_149684_b("socialempires:barrel").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 2), (z + 15)),
						Block.func_149684_b("socialempires:barrel").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 2), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 2), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Layer y + 3 has 91 writes. The 8-wide part keeps its 251/0 walls. In the 11-wide
				// part, rows z + 0 and z + 16 switch to 126/0 from x + 9 to x + 19, and x + 19 on
				// the rows between takes 126/0 too. The exception is rows z + 6 to z + 10, which
				// get a 3-wide patch of 251/13.
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 3), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// 126/0 begins at x + 9 and runs the rest of row z + 0, eleven cells. With the
				// anchor (40, 63, 50) that is world x 49 to 59 at y 66, directly over the 5/1 and
				// 96/4 cells of row z + 0 on layer y + 2.
				world.func_180501_a(new BlockPos((x + 9), (y + 3), (z + 0)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 3), (z + 0)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 3), (z + 0)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 3), (z + 0)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 3), (z + 0)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 3), (z + 0)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 3), (z + 0)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 3), (z + 0)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 3), (z + 0)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 3), (z + 0)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 0)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 1)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 1)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 1)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 2)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 2)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 2)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 3)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 3)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 3)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 4)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 4)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 4)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 5)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 5)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 5)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 6)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// x + 8 is written at z + 6 on this layer, which it was not on y + 1 or y + 2, and
				// again at z + 10. The unwritten stretch of that wall therefore shrinks from z + 6
				// to z + 10, five cells, to z + 7 to z + 9, three cells, one level below the 5/1
				// fill of layer y + 4.
				world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 6)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// A 3-wide block of 251/13 covers x + 18, x + 19 and x + 20 on rows z + 6 to z +
				// 10. Its 15 cells are the widest level of a patch that shrinks to 11 cells on y +
				// 4 and 3 on y + 5. The x + 20 offset appears only in this patch: five writes here
				// and three on y + 4. These eight cells are the only ones outside the floor's x +
				// 1 to x + 19 range.
				world.func_180501_a(new BlockPos((x + 18), (y + 3), (z + 6)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 6)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 20), (y + 3), (z + 6)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 7)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 3), (z + 7)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 7)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 20), (y + 3), (z + 7)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 8)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 3), (z + 8)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 8)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 20), (y + 3), (z + 8)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 9)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 3), (z + 9)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 9)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 20), (y + 3), (z + 9)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 10)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 10)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 3), (z + 10)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 10)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 20), (y + 3), (z + 10)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 11)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 11)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// x + 19 returns to 126/0 at z + 11, after the five rows taken by the 251/13
				// patch, and keeps it through z + 15. Row z + 16 then carries 126/0 from x + 9
				// across to meet it.
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 11)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 12)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 13)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 13)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 13)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 14)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 14)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 14)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Third cell of the 65/5 column at (x + 2, z + 15). Its neighbours on this row are
				// 251/0 at x + 1 and x + 8, and x + 3 to x + 7 stay unwritten here until the 5/1
				// fill of the next layer.
				world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 15)),
						Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 15)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 3), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Row z + 16 on this layer repeats the split of row z + 0: 251/0 over x + 1 to x +
				// 8, then 126/0 over x + 9 to x + 19. No write above y + 3 touches x + 10 to x +
				// 17. The top of the 11-wide part is therefore this ring of 126/0, and everything
				// above it, and inside it on rows z + 1 to z + 15, stays as found.
				world.func_180501_a(new BlockPos((x + 9), (y + 3), (z + 16)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 10), (y + 3), (z + 16)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 11), (y + 3), (z + 16)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 12), (y + 3), (z + 16)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 13), (y + 3), (z + 16)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 14), (y + 3), (z + 16)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 15), (y + 3), (z + 16)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 16), (y + 3), (z + 16)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 17), (y + 3), (z + 16)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 3), (z + 16)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 3), (z + 16)),
						Block.func_149729_e(126).func_176203_a(0), 3);
				// Layer y + 4 has 147 writes and covers only the 8-wide part plus the 251/13
				// patch. Rows z + 0 and z + 16 are 251/0 from x + 1 to x + 8. Each row between has
				// 251/0 at both ends with the middle filled, so all 136 cells of x + 1 to x + 8 by
				// z + 0 to z + 16 are written. The patch adds 11 more, for 147.
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 1)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// The 5/1 fill starts here and repeats for x + 2 to x + 7 on every row from z + 1
				// to z + 14, with x + 3 to x + 7 on z + 15. The writes by name at x + 4 lie below
				// it on y + 1, at z + 4 and z + 12, and above it on y + 5, at z + 4, z + 8 and z +
				// 12.
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 1)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 1)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 1)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 1)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 1)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 1)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 1)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 2)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 2)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 2)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 2)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 2)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 2)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 2)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 2)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 3)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 3)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 3)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 3)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 3)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 3)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 3)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 3)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 4)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 4)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 4)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 4)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 4)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 4)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 4)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 4)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 5)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 5)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 5)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 5)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 5)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 5)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 5)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 5)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 6)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 6)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 6)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 6)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 6)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 6)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 6)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 6)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Here the 251/13 patch narrows. On this layer it holds x + 19 alone at z + 6 and
				// z + 10, and all of x + 18 to x + 20 on z + 7 to z + 9. That makes 11 cells, the
				// 15 below minus the four corners (x + 18 and x + 20 on rows z + 6 and z + 10).
				world.func_180501_a(new BlockPos((x + 19), (y + 4), (z + 6)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 7)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 7)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 7)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 7)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 7)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 7)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 7)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 7)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 4), (z + 7)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 4), (z + 7)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 20), (y + 4), (z + 7)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 8)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 8)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 8)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 8)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 8)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 8)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 8)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 8)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 4), (z + 8)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 4), (z + 8)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 20), (y + 4), (z + 8)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 9)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 9)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 9)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 9)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 9)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 9)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 9)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 9)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 18), (y + 4), (z + 9)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 4), (z + 9)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 20), (y + 4), (z + 9)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 10)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 10)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 10)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 10)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 10)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 10)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 10)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 10)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// x + 19 at z + 10 is the last patch cell on this layer. With the anchor (40, 63,
				// 50) it is world (59, 67, 60), one level over the 251/13 at (59, 66, 60).
				world.func_180501_a(new BlockPos((x + 19), (y + 4), (z + 10)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 11)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 11)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 11)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 11)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 11)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 11)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 11)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 11)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 12)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 12)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 12)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 12)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 12)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 12)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 13)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 13)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 13)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 13)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 13)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 13)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 13)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 13)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 14)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 14)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 14)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 14)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 14)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 14)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 14)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 14)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Fourth and top cell of the 65/5 column, taking the place where the rest of this
				// row continues the 5/1 fill. At y + 5 the cell (x + 2, z + 15) gets no write, so
				// the column ends here, at world (42, 67, 65) for the anchor (40, 63, 50).
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 15)),
						Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 15)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 15)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 15)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 15)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 15)),
						Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Layer y + 5 has 52 writes, and layer y + 6 after it has 46; both stand on the
				// perimeter of the 8-wide part, with y + 5 adding cells at x + 4. Along each end
				// row, 251/0 sits at x + 1, x + 4, x + 5 and x + 8 and a 96 pair at x + 2, x + 3,
				// x + 6 and x + 7. Along the side columns, 96 pairs take z + 2, z + 3, z + 5, z +
				// 6, z + 10, z + 11, z + 13 and z + 14.
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// 96/4 on row z + 0 here, in the same four x positions where row z + 16 uses 96/5.
				// On y + 6 these two rows become 96/12 and 96/13, each value 8 higher than the one
				// below it at the same cell.
				world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 0)),
						Block.func_149729_e(96).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 0)),
						Block.func_149729_e(96).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 0)),
						Block.func_149729_e(96).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 5), (z + 0)),
						Block.func_149729_e(96).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 1)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 1)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Column x + 1 takes 96/6 at eight z values, and column x + 8 takes 96/15 at the
				// same eight. On y + 6, column x + 1 changes to 96/14, 8 higher, while column x +
				// 8 keeps 96/15. The 96 cells on each side therefore stack two high with the pairs
				// stated per layer.
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 2)),
						Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 2)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 3)),
						Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 3)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 4)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Write by name at (x + 4, y + 5, z + 4), four levels above the one at (x + 4, y +
				// 1, z + 4), with the 5/1 fill of y + 4 between them and nothing at y + 2 or y + 3
				// in that column. This layer adds a third at z + 8, so y + 5 holds three of the
				// five writes made with this name.
				world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 4)),
						Block.func_149684_b("socialempires:swordsmanmobspawner").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 4)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 5)),
						Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 5)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 6)),
						Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 6)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 7)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 7)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Top of the 251/13 patch: x + 19 only, at z + 7, z + 8 and z + 9, over the 11
				// cells on y + 4. The patch therefore steps 15, 11, 3 across layers y + 3 to y +
				// 5, and nothing above y + 5 is written at x + 18 or beyond.
				world.func_180501_a(new BlockPos((x + 19), (y + 5), (z + 7)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 8)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// (x + 4, z + 8) gets this name only on y + 5; on y + 1 the same column at z + 8
				// has no write. The three y + 5 cells are spaced four rows apart, at z + 4, z + 8
				// and z + 12, while y + 1 has only the outer two.
				world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 8)),
						Block.func_149684_b("socialempires:swordsmanmobspawner").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 8)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 5), (z + 8)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 9)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 9)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 19), (y + 5), (z + 9)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 10)),
						Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 10)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 11)),
						Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 11)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 12)),
						Block.func_149684_b("socialempires:swordsmanmobspawner").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 13)),
						Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 13)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 14)),
						Block.func_149729_e(96).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 14)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Row z + 16 here repeats the z + 0 arrangement with 96/5 in place of 96/4. With
				// the anchor (40, 63, 50) the four 96 cells land at world x 42, 43, 46 and 47, at
				// z 66 and y 68, between 251/0 cells at x 41, 44, 45 and 48.
				world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 16)),
						Block.func_149729_e(96).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 16)),
						Block.func_149729_e(96).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 16)),
						Block.func_149729_e(96).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 5), (z + 16)),
						Block.func_149729_e(96).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Layer y + 6 has 46 writes: 8 on each end row and exactly 2 on each row between,
				// at x + 1 and x + 8. It has no interior write, so the cells x + 2 to x + 7 at
				// this height keep their old content. The same goes for the interior at y + 5,
				// apart from the three x + 4 cells written there.
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// 96/12 sits directly over the 96/4 cells of y + 5 at x + 2, x + 3, x + 6 and x +
				// 7, so each of those four positions on row z + 0 holds a 96 pair on both levels.
				// The 251/0 at x + 1, x + 4, x + 5 and x + 8 also repeats the layer below.
				world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 0)),
						Block.func_149729_e(96).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 0)),
						Block.func_149729_e(96).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 0)),
						Block.func_149729_e(96).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 6), (z + 0)),
						Block.func_149729_e(96).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 0)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 1)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 1)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// 96/14 sits over the 96/6 cells of y + 5 at the same eight z values of column x +
				// 1. As on y + 5, they are separated by 251/0 at z + 1, z + 4, z + 7 to z + 9, z +
				// 12 and z + 15, with z + 0 and z + 16 belonging to the end rows.
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 2)),
						Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 2)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 3)),
						Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 3)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 4)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 4)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 5)),
						Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 5)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 6)),
						Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 6)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 7)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 7)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 8)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 8)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 9)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 9)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 10)),
						Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 10)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 11)),
						Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 11)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 13)),
						Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 13)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 14)),
						Block.func_149729_e(96).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 14)),
						Block.func_149729_e(96).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Row z + 16 uses 96/13 over the 96/5 cells of the layer below, matching the rise
				// of 8 seen on row z + 0 (4 to 12) and column x + 1 (6 to 14). This row closes
				// layer y + 6.
				world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 16)),
						Block.func_149729_e(96).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 16)),
						Block.func_149729_e(96).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 16)),
						Block.func_149729_e(96).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 6), (z + 16)),
						Block.func_149729_e(96).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 6), (z + 16)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				// Layer y + 7 has 80 writes and is the first to use x + 0. It forms a ring over x
				// + 0 to x + 9 and z + 0 to z + 16, one cell wider on each side than the 8-wide
				// part below, in 251/5 and 251/13. Inside the ring, x + 1 and x + 8 still get
				// 251/0 on rows z + 1 to z + 15. With x = 40 the ring spans world x 40 to 49 at y
				// 70.
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 7), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				// On the ring's side columns the meta is chosen cell by cell. x + 0 gets 13 at z +
				// 4, z + 6, z + 11, z + 12 and z + 14 and 5 on its other rows between the ends,
				// and x + 9 gets 13 at z + 5, z + 10 and z + 13. No formula produces these, so
				// each cell's pair must be edited where that cell is written.
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				// x + 1 and x + 8 keep 251/0 on this layer from z + 1 to z + 15, the last layer
				// where they use that pair. On y + 8 both columns are mostly left unwritten, and
				// on y + 9 they are written again with 251/5 and 251/13.
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 1)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 1)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 2)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 2)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 3)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 3)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 4)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 4)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 4)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 5)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 5)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 5)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 5)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 6)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 6)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 6)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 7)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 7)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 8)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 8)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 9)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 9)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 10)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 10)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 10)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 11)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 11)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 11)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 12)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 12)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 13)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 13)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 13)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 14)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 14)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 14)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 15)),
						Block.func_149729_e(251).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				// Row z + 16 of the ring runs x + 0 to x + 9 with 251/5 everywhere except x + 3
				// and x + 9, which take 13. With the anchor (40, 63, 50) it lies at world z 66, y
				// 70.
				world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 7), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 7), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 7), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				// Layer y + 8 has 142 writes. End rows z + 0 and z + 16 are full from x + 0 to x +
				// 9. Rows between get x + 0, x + 2 to x + 7 and x + 9, eight cells each, plus x +
				// 8 on two rows only. Of the layer's 10 by 17 = 170 cells, 28 are left untouched.
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 8), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 1)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				// x + 1 is skipped here and on every row through z + 15. These 15 cells, together
				// with 13 skipped at x + 8, are the 28 gaps of this layer. The 251/0 cells of y +
				// 7 at the same x and z are therefore not covered by a write on this layer.
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 2)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 2)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 4)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 5)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 5)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 5)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 5)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 5)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 5)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 5)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 5)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 6)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 7)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 8)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				// x + 8 is written at z + 8, one of only two rows between the ends where this
				// layer fills that column; the other is z + 15. Both use 251/5, like the x + 2 to
				// x + 7 cells beside them.
				world.func_180501_a(new BlockPos((x + 8), (y + 8), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 8)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 9)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 10)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 11)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 11)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 12)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 13)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 14)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 15)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				// Second of the two x + 8 writes between the end rows. With the anchor (40, 63,
				// 50) it lands at (48, 71, 65), one row before the full row z + 16.
				world.func_180501_a(new BlockPos((x + 8), (y + 8), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 15)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				// Row z + 16 starts with 13 at x + 0 and x + 1. Across the row, 13 marks x + 0, x
				// + 1 and x + 5, and 5 marks the other seven cells through x + 9.
				world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 8), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 8), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 9), (y + 8), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				// Layer y + 9 has 76 writes and draws in by one cell on each side. End rows run x
				// + 1 to x + 8, while rows z + 1 to z + 15 get only x + 1, x + 2, x + 7 and x + 8,
				// two cells at each side. x + 3 to x + 6 are written on the end rows only. With
				// the anchor (40, 63, 50) the layer is at world y 72.
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 9), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 9), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 9), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 9), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				// Side cells on this layer mix 5 and 13 row by row without a repeating cycle. x +
				// 2 and x + 7 take 5 on every row from z + 1 to z + 15, while x + 1 and x + 8
				// carry all the 13s of those rows.
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 1)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 3)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 4)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 5)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 5)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 5)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 5)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 6)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 6)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 7)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 8)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 9)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 10)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 13)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 13)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 14)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 14)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 15)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				// Row z + 16 of this layer, x + 1 to x + 8, is 13 everywhere except 5 at x + 4 and
				// x + 6.
				world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 9), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 9), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 9), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 9), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 9), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 8), (y + 9), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				// Layer y + 10 has 102 writes and fills every cell of x + 2 to x + 7 by z + 0 to z
				// + 16, six per row. Like y + 11 after it, it leaves no gap inside its own
				// rectangle. With the anchor (40, 63, 50) it covers world x 42 to 47 and z 50 to
				// 66 at y 73.
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 1)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 1)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 1)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 2)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 3)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 3)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 4)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 4)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 4)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 5)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 5)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 5)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 5)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 5)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 5)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 6)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 7)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 7)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 8)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 8)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 9)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				// Row z + 10 here reads 13, 5, 5, 5, 13, 13 from x + 2 to x + 7. As on the layers
				// below, each cell's meta is written out directly with no table or formula behind
				// it, so the pattern can only be reproduced by copying these calls.
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 10)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 10)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 10)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 11)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 11)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 12)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 12)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 12)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 12)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 13)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 14)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 14)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 15)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 15)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				// Row z + 16 of this layer reads 13, 13, 5, 13, 13, 5 from x + 2 to x + 7. It is
				// the last full row below the two-cell top layer.
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 10), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 10), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 10), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 6), (y + 10), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 7), (y + 10), (z + 16)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				// Layer y + 11 has 34 writes and is the highest. It holds two cells per row, x + 4
				// and x + 5, for all 17 rows, centred over the six-wide layer below. With the
				// anchor (40, 63, 50) it is at world y 74, x 44 and 45.
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 0)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 0)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 1)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 1)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 2)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 3)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 3)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 4)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 4)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 5)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 5)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 6)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 7)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 7)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 8)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 8)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 9)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 10)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 10)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 11)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 11)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 12)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 12)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 13)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 13)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 14)),
						Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 15)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 15)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((x + 4), (y + 11), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
				// The 1260th and final write, at (x + 5, y + 11, z + 16). With the anchor (40, 63,
				// 50) it lands at (45, 74, 66). Nothing follows it in the method.
				world.func_180501_a(new BlockPos((x + 5), (y + 11), (z + 16)),
						Block.func_149729_e(251).func_176203_a(13), 3);
			}
		}
	}
	
	/**
	 * Accepts a world, a Random and two ints, and does nothing. No structure or other change is
	 * made from this entry point, and unlike generateSurface it draws nothing from the Random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Receives the server-starting event and ignores it; none of this class's behaviour depends on
	 * server startup.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Receives the pre-initialization event and ignores it. Nothing has to run before load or
	 * generateSurface for those methods to work.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Takes no arguments and does nothing. The class registers no rendering of its own, since all
	 * it produces is block writes into the world.
	 */
	public void registerRenderers() {
	}
}
