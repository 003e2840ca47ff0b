/*
 * Chooses a column near the given base coordinates using a Random, reads a height for it through
 * the World, and on 7500 of every 1,000,000 rolls issues 755 world.func_180501_a calls that lay
 * out a fixed structure relative to that column. Control runs straight through generateSurface in
 * this order: offsets, chunk arithmetic, height lookup, roll, and then the calls layer by layer
 * from y + 0 up to y + 7, each layer in increasing z and then x. The offsets span x 0 to 17, y 0
 * to 7 and z 0 to 15, and positions that no call names are left as the World already had them. The
 * other methods have empty bodies or, for addFuel, a constant 0. generateSurface reads no field,
 * so each call depends only on its arguments and the World.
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
 * Holds no per-object fields that any method reads, so one instance can be used for any number of
 * calls, chunks or worlds. generateSurface is the only method whose body changes anything, and it
 * changes only the World it is handed.
 */
public class mcreator_archery1 {
  /**
   * Declared static, so one value is shared by every mcreator_archery1 object and by static code
   * alike; its declared type is Object, so a reader has to cast it before calling anything
   * type-specific on it.
   */
  public static Object instance;

  /**
   * Runs no steps for the FMLInitializationEvent it receives and never reads the argument, so
   * calling it at any time, any number of times or with null has no effect.
   */
  public void load(FMLInitializationEvent event) {
  }

  /**
   * Takes base block coordinates and a Random, picks one column, and then either returns with
   * nothing written or writes the whole layout. The two nextInt(15) draws, the height lookup and
   * the nextInt(1000000) roll happen on every call, before any decision, so a caller sharing this
   * Random always sees exactly three draws consumed per call. world and random are dereferenced
   * unconditionally, so both must be non-null even on calls where the roll fails.
   */
  public void generateSurface(World world, Random random, int baseX, int baseZ) {
    // chance: 0.75%
    int X = baseX + random.nextInt(15);
    // Both offsets come from nextInt(15), which yields 0 to 14, so X falls in baseX..baseX + 14
    // and Z in baseZ..baseZ + 14; for baseX = 32 a draw of 14 gives X = 46. X is drawn before Z,
    // so swapping these two lines would change which draw feeds which axis for a given seed.
    int Z = baseZ + random.nextInt(15);
    // Shifting right by 4 divides by 16 rounding toward negative infinity, so it stays correct for
    // negative coordinates: X = 46 gives chunkX = 2, and X = -13 gives chunkX = -1 (the span
    // -16..-1) rather than 0.
    int chunkX = X >> 4;
    // Same arithmetic for Z; chunkX and chunkZ together select the chunk whose object func_72964_e
    // returns for the height query.
    int chunkZ = Z >> 4;
    // X & 15 and Z & 15 give the position inside that chunk, always 0 to 15 even for negative
    // coordinates: X = 46 gives 14, and X = -13 gives 3 because -16 + 3 = -13. The y of this
    // BlockPos is fixed at 0; the int that func_177433_f returns becomes the base height for every
    // layer below.
    int y = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(X & 15, 0, Z & 15));
    // Moves the base one below the returned value, so the layer written with y + 0 sits at that
    // value minus one and the layer with y + 7 at that value plus six; without this line the whole
    // layout would sit one position higher.
    y = y - 1;
    // nextInt(1000000) + 1 gives 1 to 1,000,000, and 7500 of those values pass, so the layout is
    // written on 7500 out of 1,000,000 calls on average. A draw of 0 becomes 1 and passes, a draw
    // of 7499 becomes 7500 and passes, and a draw of 7500 becomes 7501 and fails.
    if ((random.nextInt(1000000) + 1 <= 7500)) {
      // The flag is assigned true immediately before it is tested, so once the roll passes, the
      // inner block always runs and the result depends on the roll alone.
      boolean generateCondition = true;
      if (generateCondition) {
        // Layer y + 0 has 224 calls: 16 x offsets (1 to 16) for each z offset 1 to 14, a 16 by 14
        // rectangle with no gaps. Below, n/m is shorthand for
        // Block.func_149729_e(n).func_176203_a(m), and every call in the method passes 3 as its
        // last argument. Row z + 1 starts with 3/0 over x 1 to 8.
        world.func_180501_a(new BlockPos(X + 1, y + 0, Z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 0, Z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 0, Z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 0, Z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 0, Z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 0, Z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 0, Z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 0, Z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
        // At x + 9 the row switches to 2/0 through x + 16. This split between x 8 and x 9 holds in
        // every row from z + 1 to z + 13 of this layer and matches the two halves the upper layers
        // build on: walls over x 1 to 8, and posts, a grid and a strip over x 9 to 17.
        world.func_180501_a(new BlockPos(X + 9, y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 0, Z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
        // Rows z + 2 through z + 13 share one pattern: 3/0 at x + 1 and x + 8, 5/1 at x 2 to 7,
        // then 2/0 at x 9 to 16. Together with row z + 1 (3/0 over x 1..8) and the all-3/0 row z +
        // 14, the 3/0 entries form a closed ring around a 6 by 12 area of 5/1.
        world.func_180501_a(new BlockPos(X + 1, y + 0, Z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 0, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 0, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 0, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 0, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 0, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 0, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        // x + 8 closes each row of the ring. It lies under the x + 8 wall column that layers y + 1
        // to y + 4 build, so the ring and the walls share the outline x 1..8, z 1..14.
        world.func_180501_a(new BlockPos(X + 8, y + 0, Z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
        // The right half, x 9 to 16, is 2/0 in every row from z + 1 to z + 13 except one position
        // in z + 13. The method never clears space, so positions above this half that no later
        // call names keep whatever the World already held there.
        world.func_180501_a(new BlockPos(X + 9, y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 0, Z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 0, Z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 0, Z + 3), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 0, Z + 3), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 0, Z + 3), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 0, Z + 3), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 0, Z + 3), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 0, Z + 3), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 0, Z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 0, Z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 0, Z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 0, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 0, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 0, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 0, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 0, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 0, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 0, Z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 0, Z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 0, Z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 0, Z + 5), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 0, Z + 5), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 0, Z + 5), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 0, Z + 5), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 0, Z + 5), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 0, Z + 5), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 0, Z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 0, Z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 0, Z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 0, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 0, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 0, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 0, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 0, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 0, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 0, Z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 0, Z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
        // Rows z + 2 to z + 12 are identical, this one included; only z + 13 differs, at x + 10.
        // Each of the 224 positions in this layer is named exactly once, so reordering rows here
        // would not change which positions are written.
        world.func_180501_a(new BlockPos(X + 1, y + 0, Z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 0, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 0, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 0, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 0, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 0, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 0, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 0, Z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 0, Z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 0, Z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 0, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 0, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 0, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 0, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 0, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 0, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 0, Z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 0, Z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 0, Z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 0, Z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 0, Z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 0, Z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 0, Z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 0, Z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 0, Z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 0, Z + 9), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 0, Z + 9), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 0, Z + 9), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 0, Z + 9), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 0, Z + 9), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 0, Z + 9), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 0, Z + 9), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 0, Z + 9), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 0, Z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 0, Z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 0, Z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 0, Z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 0, Z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 0, Z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 0, Z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 0, Z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 0, Z + 10), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 0, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 0, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 0, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        // (x + 5, y + 0, z + 10) is 5/1 and sits directly under the second lightarchermobspawner
        // entry of layer y + 1. The first one, at z + 5, stands on the matching 5/1 in row z + 5,
        // so both lie on the inner area of the ring, never on the ring itself.
        world.func_180501_a(new BlockPos(X + 5, y + 0, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 0, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 0, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 0, Z + 10), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 0, Z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 0, Z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 0, Z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 0, Z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 0, Z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 0, Z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 0, Z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 0, Z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 0, Z + 11), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 0, Z + 11), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 0, Z + 11), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 0, Z + 11), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 0, Z + 11), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 0, Z + 11), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 0, Z + 11), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 0, Z + 11), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 0, Z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 0, Z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 0, Z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 0, Z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 0, Z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 0, Z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 0, Z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 0, Z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 0, Z + 12), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 0, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 0, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 0, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 0, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 0, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 0, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 0, Z + 12), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 0, Z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 0, Z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 0, Z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 0, Z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 0, Z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 0, Z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 0, Z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 0, Z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 0, Z + 13), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 0, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 0, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 0, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 0, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 0, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 0, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 0, Z + 13), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 0, Z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
        // The only exception in the right half: x + 10 in row z + 13 is 3/0 instead of 2/0. It is
        // directly under the espantalho entry at (x + 10, y + 1, z + 13), so moving either one
        // breaks that vertical pairing.
        world.func_180501_a(new BlockPos(X + 10, y + 0, Z + 13), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 0, Z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 0, Z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 0, Z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 0, Z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 0, Z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 0, Z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
        // Row z + 14 is 3/0 across all 16 positions, so it closes the ring on the left half and
        // also edges the right half. It lies under row z + 14 of layer y + 1, which is 159/0 over
        // x 1..8 and 251/0 over x 9..16.
        world.func_180501_a(new BlockPos(X + 1, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 0, Z + 14), Block.func_149729_e(3).func_176203_a(0), 3);
        // Layer y + 1 has 74 calls. Row z + 1 is a full line: 159/0 over x 1 to 8 starts the near
        // wall of the left section, and 85/0 over x 9 to 16 runs along the edge of the right
        // section.
        world.func_180501_a(new BlockPos(X + 1, y + 1, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 1, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 1, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 1, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 1, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 1, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 1, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 1, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        // 85/0 runs across x 9 to 16 in this row only. In later rows of this layer 85/0 appears
        // only at x + 11 and x + 16, so this row plus those columns trace an outline rather than a
        // filled area.
        world.func_180501_a(new BlockPos(X + 9, y + 1, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 1, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 1, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 1, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 1, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 1, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 1, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 1, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
        // From row z + 2 on, the left section gets only its side walls, 159/0 at x + 1 and x + 8.
        // The six positions between them (x 2 to 7) are not named here, so they keep their prior
        // contents except for the two lightarchermobspawner entries at x + 5.
        world.func_180501_a(new BlockPos(X + 1, y + 1, Z + 2), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 1, Z + 2), Block.func_149729_e(159).func_176203_a(0), 3);
        // 85/0 at x + 11 appears at y + 1 only for z 1 to 4, and the same x, z pairs recur at y +
        // 2. At y + 3 only z + 1 and z + 4 remain, so the columns at (11, 1), (11, 4), (16, 1) and
        // (16, 4) reach y + 3 directly below the corners of the y + 4 grid of 126 entries over x
        // 11..16, z 1..4.
        world.func_180501_a(new BlockPos(X + 11, y + 1, Z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 1, Z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 1, Z + 3), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 1, Z + 3), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 1, Z + 3), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 1, Z + 3), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 1, Z + 4), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 1, Z + 4), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 1, Z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 1, Z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 1, Z + 5), Block.func_149729_e(159).func_176203_a(0), 3);
        // The first lookup by name: Block.func_149684_b receives the lightarchermobspawner string,
        // and its result is chained to func_176203_a(0) like the numbered entries. The position (x
        // + 5, y + 1, z + 5) is inside the left walls, four positions in from x + 1 and four in
        // from z + 1.
        world.func_180501_a(new BlockPos(X + 5, y + 1, Z + 5), Block.func_149684_b("socialempires:lightarchermobspawner").func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 1, Z + 5), Block.func_149729_e(159).func_176203_a(0), 3);
        // 85/0 at x + 16 continues the right edge for z 5 and 6. Rows z + 7 and z + 8 have no x +
        // 16 entry at this layer, so that column has a two-position gap at y + 1 before it resumes
        // at z + 9 and runs through z + 13.
        world.func_180501_a(new BlockPos(X + 16, y + 1, Z + 5), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 1, Z + 6), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 1, Z + 6), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 1, Z + 6), Block.func_149729_e(85).func_176203_a(0), 3);
        // Rows z + 7 and z + 8 name only the two wall positions, x + 1 and x + 8; they are the
        // rows where the x + 16 column is skipped.
        world.func_180501_a(new BlockPos(X + 1, y + 1, Z + 7), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 1, Z + 7), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 1, Z + 8), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 1, Z + 8), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 1, Z + 9), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 1, Z + 9), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 1, Z + 9), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 1, Z + 10), Block.func_149729_e(159).func_176203_a(0), 3);
        // The second lightarchermobspawner entry has the same x as the first but z + 10, five
        // positions further along z. Both sit at y + 1 on the 5/1 area of layer y + 0.
        world.func_180501_a(new BlockPos(X + 5, y + 1, Z + 10), Block.func_149684_b("socialempires:lightarchermobspawner").func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 1, Z + 10), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 1, Z + 10), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 1, Z + 11), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 1, Z + 11), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 1, Z + 11), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 1, Z + 12), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 1, Z + 12), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 1, Z + 12), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 1, Z + 13), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 1, Z + 13), Block.func_149729_e(159).func_176203_a(0), 3);
        // The espantalho entry at (x + 10, y + 1, z + 13) stands on the single 3/0 in the right
        // half of layer y + 0.
        world.func_180501_a(new BlockPos(X + 10, y + 1, Z + 13), Block.func_149684_b("socialempires:espantalho").func_176203_a(0), 3);
        // 143/4 is written twice, at x + 13 and x + 15 in row z + 13, with x + 14 unnamed between
        // them. The two target entries of layer y + 2 sit at x + 12 and x + 14 of the same row, so
        // along x they alternate with these rather than stacking on them.
        world.func_180501_a(new BlockPos(X + 13, y + 1, Z + 13), Block.func_149729_e(143).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 1, Z + 13), Block.func_149729_e(143).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 1, Z + 13), Block.func_149729_e(85).func_176203_a(0), 3);
        // Row z + 14 of this layer mirrors row z + 1 in shape: 159/0 over x 1..8 closes the left
        // walls, but the right half uses 251/0 instead of 85/0.
        world.func_180501_a(new BlockPos(X + 1, y + 1, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 1, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 1, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 1, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 1, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 1, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 1, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 1, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        // 251/0 over x 9..16 here and again at y + 2 forms a line two high along z + 14. At y + 3
        // the same x range is covered by 125 and 126 entries, so that line is capped.
        world.func_180501_a(new BlockPos(X + 9, y + 1, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 1, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 1, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 1, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 1, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 1, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 1, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 1, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        // Layer y + 2 has 58 calls. The left walls continue with 159/0, but several wall positions
        // use 96 entries instead. Each of those positions also gets a 96 entry at y + 3 whose
        // second value is exactly 8 less: at (x + 3, z + 1) it is 15 here and 7 at y + 3.
        world.func_180501_a(new BlockPos(X + 1, y + 2, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 2, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 2, Z + 1), Block.func_149729_e(96).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 2, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 2, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        // 96/14 at x + 6 pairs with 96/6 at y + 3. Rows z + 1 and z + 14 both carry this 15 and 14
        // pair at x + 3 and x + 6, three positions apart.
        world.func_180501_a(new BlockPos(X + 6, y + 2, Z + 1), Block.func_149729_e(96).func_176203_a(14), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 2, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 2, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        // At y + 2 the right-side entries reduce to 85/0 at x + 11 and x + 16 for z 1 to 4. None
        // of the x + 16 positions from z 5 to 13 that held 85/0 at y + 1 is repeated at this
        // height.
        world.func_180501_a(new BlockPos(X + 11, y + 2, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 2, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 2, Z + 2), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 2, Z + 2), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 2, Z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 2, Z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 2, Z + 3), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 2, Z + 3), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 2, Z + 3), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 2, Z + 3), Block.func_149729_e(85).func_176203_a(0), 3);
        // The side walls use 96 entries at z 4, 7, 8 and 11 on both x + 1 and x + 8, with second
        // values 13, 13, 12 and 12. The z values are the same on both walls, so each 96 entry
        // lines up with a matching one on the opposite wall across the six-wide interior.
        world.func_180501_a(new BlockPos(X + 1, y + 2, Z + 4), Block.func_149729_e(96).func_176203_a(13), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 2, Z + 4), Block.func_149729_e(96).func_176203_a(13), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 2, Z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 2, Z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 2, Z + 5), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 2, Z + 5), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 2, Z + 6), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 2, Z + 6), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 2, Z + 7), Block.func_149729_e(96).func_176203_a(13), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 2, Z + 7), Block.func_149729_e(96).func_176203_a(13), 3);
        // From z + 8 the 96 second value drops from 13 to 12. At y + 3 the same positions get 4
        // instead of 5, which keeps the rule that the y + 3 value is the y + 2 value minus 8 (12 -
        // 8 = 4).
        world.func_180501_a(new BlockPos(X + 1, y + 2, Z + 8), Block.func_149729_e(96).func_176203_a(12), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 2, Z + 8), Block.func_149729_e(96).func_176203_a(12), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 2, Z + 9), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 2, Z + 9), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 2, Z + 10), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 2, Z + 10), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 2, Z + 11), Block.func_149729_e(96).func_176203_a(12), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 2, Z + 11), Block.func_149729_e(96).func_176203_a(12), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 2, Z + 12), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 2, Z + 12), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 2, Z + 13), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 2, Z + 13), Block.func_149729_e(159).func_176203_a(0), 3);
        // Two lookups by name with the target string, at x + 12 and x + 14 in row z + 13. The
        // positions below them at y + 1 are not named, and the positions above them at y + 3 are
        // part of the 134/2 row of the strip.
        world.func_180501_a(new BlockPos(X + 12, y + 2, Z + 13), Block.func_149684_b("socialempires:target").func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 2, Z + 13), Block.func_149684_b("socialempires:target").func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 2, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 2, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        // Row z + 14 at y + 2 repeats row z + 1 exactly over x 1..8 (159/0 with 96/15 at x + 3 and
        // 96/14 at x + 6), so the far wall matches the near wall at this height.
        world.func_180501_a(new BlockPos(X + 3, y + 2, Z + 14), Block.func_149729_e(96).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 2, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 2, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 2, Z + 14), Block.func_149729_e(96).func_176203_a(14), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 2, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 2, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        // 251/0 over x 9..16 again; with the y + 1 row it forms the two-high line that the middle
        // row of the y + 3 strip rests on.
        world.func_180501_a(new BlockPos(X + 9, y + 2, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 2, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 2, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 2, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 2, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 2, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 2, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 2, Z + 14), Block.func_149729_e(251).func_176203_a(0), 3);
        // Layer y + 3 has 71 calls. Row z + 1 repeats the y + 2 pattern with the 96 second values
        // lowered by 8, to 7 and 6, and keeps 85/0 at x + 11 and x + 16.
        world.func_180501_a(new BlockPos(X + 1, y + 3, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 3, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 3, Z + 1), Block.func_149729_e(96).func_176203_a(7), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 3, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 3, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 3, Z + 1), Block.func_149729_e(96).func_176203_a(6), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 3, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 3, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        // 85/0 at y + 3 appears only in rows z + 1 and z + 4, at x + 11 and x + 16. That leaves
        // four columns three high (y + 1 to y + 3) at the corners of the x 11..16, z 1..4
        // rectangle, each under a 126/1 entry of layer y + 4.
        world.func_180501_a(new BlockPos(X + 11, y + 3, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 3, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 3, Z + 2), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 3, Z + 2), Block.func_149729_e(159).func_176203_a(0), 3);
        // Rows z + 2 and z + 3 name only x + 1 and x + 8 at this height; the 85/0 entries that
        // these rows had at x + 11 and x + 16 on layer y + 2 do not continue up.
        world.func_180501_a(new BlockPos(X + 1, y + 3, Z + 3), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 3, Z + 3), Block.func_149729_e(159).func_176203_a(0), 3);
        // 96/5 at z + 4 on both walls is the y + 3 partner of 96/13 at y + 2 (13 - 8 = 5). z + 7
        // repeats it, while z + 8 and z + 11 use 4, the partners of 12.
        world.func_180501_a(new BlockPos(X + 1, y + 3, Z + 4), Block.func_149729_e(96).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 3, Z + 4), Block.func_149729_e(96).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 3, Z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 3, Z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 3, Z + 5), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 3, Z + 5), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 3, Z + 6), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 3, Z + 6), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 3, Z + 7), Block.func_149729_e(96).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 3, Z + 7), Block.func_149729_e(96).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 3, Z + 8), Block.func_149729_e(96).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 3, Z + 8), Block.func_149729_e(96).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 3, Z + 9), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 3, Z + 9), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 3, Z + 10), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 3, Z + 10), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 3, Z + 11), Block.func_149729_e(96).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 3, Z + 11), Block.func_149729_e(96).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 3, Z + 12), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 3, Z + 12), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 3, Z + 13), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 3, Z + 13), Block.func_149729_e(159).func_176203_a(0), 3);
        // Row z + 13 starts a strip of 134 entries over x 9..16 with second value 2. Rows z + 14
        // and z + 15 complete it, so the strip covers x 9..17 by z 13..15 at y + 3, including row
        // z + 15, which lies beyond the z range of every layer below.
        world.func_180501_a(new BlockPos(X + 9, y + 3, Z + 13), Block.func_149729_e(134).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 3, Z + 13), Block.func_149729_e(134).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 3, Z + 13), Block.func_149729_e(134).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 3, Z + 13), Block.func_149729_e(134).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 3, Z + 13), Block.func_149729_e(134).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 3, Z + 13), Block.func_149729_e(134).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 3, Z + 13), Block.func_149729_e(134).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 3, Z + 13), Block.func_149729_e(134).func_176203_a(2), 3);
        // x + 17 is the largest x offset in the method, and each of the three strip rows ends
        // there with 134/1, one position past the x + 16 edge of layer y + 0. With X up to baseX +
        // 14, this column can land at baseX + 31.
        world.func_180501_a(new BlockPos(X + 17, y + 3, Z + 13), Block.func_149729_e(134).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 3, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 3, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 3, Z + 14), Block.func_149729_e(96).func_176203_a(7), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 3, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 3, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 3, Z + 14), Block.func_149729_e(96).func_176203_a(6), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 3, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 3, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        // The middle row of the strip mixes 125/1 (at x 9, 12, 13, 14 and 16) with 126/8 (at x 10,
        // 11 and 15). It lies over the 251/0 line of layers y + 1 and y + 2 at the same z.
        world.func_180501_a(new BlockPos(X + 9, y + 3, Z + 14), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 3, Z + 14), Block.func_149729_e(126).func_176203_a(8), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 3, Z + 14), Block.func_149729_e(126).func_176203_a(8), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 3, Z + 14), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 3, Z + 14), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 3, Z + 14), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 3, Z + 14), Block.func_149729_e(126).func_176203_a(8), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 3, Z + 14), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 17, y + 3, Z + 14), Block.func_149729_e(134).func_176203_a(1), 3);
        // Row z + 15 is 134/3 across x 9..16, the counterpart of row z + 13's 134/2, and ends with
        // 134/1 at x + 17 like the other two rows.
        world.func_180501_a(new BlockPos(X + 9, y + 3, Z + 15), Block.func_149729_e(134).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(X + 10, y + 3, Z + 15), Block.func_149729_e(134).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 3, Z + 15), Block.func_149729_e(134).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 3, Z + 15), Block.func_149729_e(134).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 3, Z + 15), Block.func_149729_e(134).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 3, Z + 15), Block.func_149729_e(134).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 3, Z + 15), Block.func_149729_e(134).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 3, Z + 15), Block.func_149729_e(134).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(X + 17, y + 3, Z + 15), Block.func_149729_e(134).func_176203_a(1), 3);
        // Layer y + 4 has 64 calls and is the last level of the walls. Row z + 1 is 159/0 over all
        // of x 1..8 with no 96 entries, so the top row of the wall is solid over that span.
        world.func_180501_a(new BlockPos(X + 1, y + 4, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 4, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 4, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 4, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 4, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 4, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 4, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 4, Z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
        // 126 entries over x 11..16 for z 1..4 form a 6 by 4 grid of 24 positions. All use second
        // value 1 except (x + 13, z + 2), (x + 15, z + 2) and (x + 14, z + 4), which use 0. The
        // grid's four corners sit over the three-high 85/0 columns.
        world.func_180501_a(new BlockPos(X + 11, y + 4, Z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 4, Z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 4, Z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 4, Z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 4, Z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 4, Z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 4, Z + 2), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 4, Z + 2), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 4, Z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 4, Z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 4, Z + 2), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 4, Z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 4, Z + 2), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 4, Z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 4, Z + 3), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 4, Z + 3), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 4, Z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 4, Z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 4, Z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 4, Z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 4, Z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 4, Z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 4, Z + 4), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 4, Z + 4), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 11, y + 4, Z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 12, y + 4, Z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 13, y + 4, Z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 14, y + 4, Z + 4), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 15, y + 4, Z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 16, y + 4, Z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
        // From z + 5 to z + 13 only the two wall positions are named, so the interior x 2..7 at y
        // + 4 and the right half outside the grid keep their prior contents.
        world.func_180501_a(new BlockPos(X + 1, y + 4, Z + 5), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 4, Z + 5), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 4, Z + 6), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 4, Z + 6), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 4, Z + 7), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 4, Z + 7), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 4, Z + 8), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 4, Z + 8), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 4, Z + 9), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 4, Z + 9), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 4, Z + 10), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 4, Z + 10), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 4, Z + 11), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 4, Z + 11), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 4, Z + 12), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 4, Z + 12), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 4, Z + 13), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 4, Z + 13), Block.func_149729_e(159).func_176203_a(0), 3);
        // Row z + 14 closes the top of the walls across x 1..8. Layer y + 5, which follows, starts
        // one position outside this outline on every side.
        world.func_180501_a(new BlockPos(X + 1, y + 4, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 4, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 4, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 4, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 4, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 4, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 4, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 4, Z + 14), Block.func_149729_e(159).func_176203_a(0), 3);
        // Layer y + 5 has 160 calls: a complete 10 by 16 rectangle, x 0..9 by z 0..15, with no
        // gaps. The walls occupy x 1..8, z 1..14, so this layer extends one position past them on
        // every side, and the x + 0 and z + 0 offsets appear here for the first time.
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 0), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 0), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 0), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 0), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 0), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 0), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 0), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 0), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 0), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 0), Block.func_149729_e(126).func_176203_a(1), 3);
        // The x + 0 and x + 9 edges use 126 entries whose second value is 1 or 0 depending on z,
        // and the z + 0 and z + 15 edges use 125 entries between those corners.
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 1), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 1), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 1), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 1), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 1), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 1), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 1), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 1), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 2), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        // Three interior positions use 126/8 instead of a 5 entry: (x + 8, z + 2), (x + 8, z + 11)
        // and (x + 8, z + 12), all on the column that sits over the x + 8 wall.
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 2), Block.func_149729_e(126).func_176203_a(8), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 2), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 3), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 3), Block.func_149729_e(5).func_176203_a(1), 3);
        // The 5 entries inside the rectangle switch their second value between 1 and 0 from
        // position to position (0 at x + 3 and x + 5 in this row). Two positions on the x + 1
        // column, z + 9 and z + 14, use 125/0 instead of a 5 entry.
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 3), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 3), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 3), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 3), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 3), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 3), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 4), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 5), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 5), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 5), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 5), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 5), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 5), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 5), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 5), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 5), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 5), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 6), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 6), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 6), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 7), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 7), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 8), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 8), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 9), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 9), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 9), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 9), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 9), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 9), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 9), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 9), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 9), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 10), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 10), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 10), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 11), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 11), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 11), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 11), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 11), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 11), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 11), Block.func_149729_e(126).func_176203_a(8), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 11), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 12), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 12), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 12), Block.func_149729_e(126).func_176203_a(8), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 12), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 13), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 13), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 14), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 14), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 14), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 14), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 14), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 14), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 14), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 14), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 14), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 14), Block.func_149729_e(126).func_176203_a(1), 3);
        // Row z + 15 is the far edge: 126/1 at both corners and 125/1 over x 1..8, the same kinds
        // as the near edge at z + 0 but with every second value 1.
        world.func_180501_a(new BlockPos(X + 0, y + 5, Z + 15), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 1, y + 5, Z + 15), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 5, Z + 15), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 5, Z + 15), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 5, Z + 15), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 5, Z + 15), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 5, Z + 15), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 5, Z + 15), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 8, y + 5, Z + 15), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 9, y + 5, Z + 15), Block.func_149729_e(126).func_176203_a(1), 3);
        // Layer y + 6 has 72 calls over x 2..7, two positions in from each side of layer y + 5,
        // and still spans z 0..15. The edge columns x + 2 and x + 7 use 126 entries, and rows z +
        // 0 and z + 15 use 125 entries between them.
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 0), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 0), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 6, Z + 0), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 6, Z + 0), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 0), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 0), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
        // Row z + 1 fills x 3..6 with 5/1, but rows z + 2 through z + 13 name only x + 2, x + 3, x
        // + 6 and x + 7. x + 4 and x + 5 in those twelve rows are covered only from above, by
        // layer y + 7.
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 1), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 6, Z + 1), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 6, Z + 1), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 1), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 3), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 3), Block.func_149729_e(5).func_176203_a(1), 3);
        // At (x + 6, z + 3) and (x + 6, z + 4) the inner column uses 125/0 rather than 5/1, and (x
        // + 6, z + 14) does the same.
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 3), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 3), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 4), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 4), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 5), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 5), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 5), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 5), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 6), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 6), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 7), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 7), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 8), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 8), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 8), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 9), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 9), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 9), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 9), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 10), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 10), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 11), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 11), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 11), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 11), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 12), Block.func_149729_e(126).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 12), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 13), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 13), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 14), Block.func_149729_e(126).func_176203_a(0), 3);
        // Row z + 14 fills x 3..5 with 5/1 and x + 6 with 125/0, closing the far end of the x 4..5
        // gap opened after row z + 1. The unnamed positions (x 4..5, y + 6, z 2..13) have named
        // positions below, on both sides, at both ends and above, yet keep their prior contents.
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 14), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 6, Z + 14), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 6, Z + 14), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 14), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 14), Block.func_149729_e(126).func_176203_a(0), 3);
        // Row z + 15 is the far edge of this step: 126/1 at x + 2 and x + 7, and 125/1 over x
        // 3..6.
        world.func_180501_a(new BlockPos(X + 2, y + 6, Z + 15), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 3, y + 6, Z + 15), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 6, Z + 15), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 6, Z + 15), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 6, y + 6, Z + 15), Block.func_149729_e(125).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 7, y + 6, Z + 15), Block.func_149729_e(126).func_176203_a(1), 3);
        // Layer y + 7 has 32 calls: a 2 by 16 strip at x 4..5 covering z 0..15, the narrowest
        // step. Widths go 10, 6 and 2 from y + 5 to y + 7, shrinking by two positions on each side
        // per level, and the ends z + 0 and z + 15 use 126/1.
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 0), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 0), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 1), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 1), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 2), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 3), Block.func_149729_e(5).func_176203_a(1), 3);
        // Inside the strip, entries switch between 5/1 and 125/0 by position. Rows z + 4, z + 5
        // and z + 9 use 125/0 at both x, while rows z + 3, z + 7 and z + 11 use it only at x + 5.
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 3), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 4), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 4), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 5), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 5), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 6), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 7), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 7), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 8), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 9), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 9), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 10), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 11), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 11), Block.func_149729_e(125).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 12), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 13), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 14), Block.func_149729_e(5).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 14), Block.func_149729_e(5).func_176203_a(1), 3);
        // The last call, matching z + 0 of this layer with 126/1. generateSurface then returns
        // with no result and keeps no record of the column or positions it wrote.
        world.func_180501_a(new BlockPos(X + 4, y + 7, Z + 15), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(X + 5, y + 7, Z + 15), Block.func_149729_e(126).func_176203_a(1), 3);
      }
    }
  }

  /**
   * Empty body: the World, the Random and the two ints are accepted and ignored, and the Random is
   * not advanced, so a caller sharing it sees no draws consumed. The ints are named chunkX and
   * chunkZ, the names generateSurface uses for values derived with >> 4, but this method reads
   * neither.
   */
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  /**
   * Returns 0 for every ItemStack, null included, because the parameter is never read.
   */
  public int addFuel(ItemStack itemstack) {
    return 0;
  }

  /**
   * Empty body; the FMLServerStartingEvent is never read, so calling this method changes nothing.
   */
  public void serverLoad(FMLServerStartingEvent event) {
  }

  /**
   * Empty body: it receives the FMLPreInitializationEvent and does nothing with it, so the order
   * in which it and load are called makes no difference.
   */
  public void preInit(FMLPreInitializationEvent event) {
  }

  /**
   * Takes no arguments and has an empty body, so calling it has no effect.
   */
  public void registerRenderers() {
  }
}
