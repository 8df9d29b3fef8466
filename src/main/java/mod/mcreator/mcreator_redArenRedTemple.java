/*
 * Builds a fixed block structure three levels tall, 21 cells along x and 22 along z, at a rare
 * random spot in the surface world. The class's other hooks do nothing. generateSurface picks a
 * corner inside the area it is given and reads the floor height from that corner's chunk column.
 * It then rolls a one-in-ten-thousand chance and scans the space above the floor for any non-empty
 * cell, returning early if it finds one. If the scan passes, it writes 1386 block states in a
 * fixed order: the floor level first, then the two levels above. Within each level it goes row by
 * row along z, with x running from 0 to 20 inside each row. No method keeps state between calls,
 * and the static instance field is never assigned in this class.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Declares no instance fields, so nothing carries over from one generateSurface call to the next.
 * Each placement depends on just four things: the world, the random source, and the two
 * coordinates passed in. Building a fresh object or reusing one gives the same results for the
 * same arguments and the same random state.
 */
public class mcreator_redArenRedTemple {

	/**
	 * This field is static and typed Object, so every instance shares it. No method in the class
	 * reads or writes it, so it keeps whatever value is stored in it from outside, and that is
	 * null if nothing stores one.
	 */
	public static Object instance;

	/**
	 * The body is empty, so initialization events register nothing and prepare nothing.
	 * generateSurface reads no fields, so it does not depend on this running first.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * blockX and blockZ are block coordinates. They are added straight to block offsets
	 * and only shifted by 4 afterwards to find a chunk. The structure's corner is picked inside
	 * the first 15 blocks of each axis, but its footprint reaches up to 34 blocks past blockX and
	 * 35 past blockZ. Reads and writes therefore run into neighbouring chunks. Random draws always
	 * happen in the same order: x offset, z offset, then the chance roll. Reordering or adding
	 * draws changes which calls produce a structure for a given seed.
	 */
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
		// nextInt(15) returns 0 to 14, so the offset never reaches 15. For example, blockX = 32
		// gives posX in 32..46.
		int posX = blockX + random.nextInt(15);
		// The z offset is drawn second, straight after the x offset, and has the same 0 to 14
		// range. For example, blockZ = 0 gives posZ between 0 and 14. Every call makes exactly
		// three draws from random: this one, the x draw above, and the chance roll below. No other
		// line in the method touches random.
		int posZ = blockZ + random.nextInt(15);
		// The floor is placed relative to the chunk that holds (posX, posZ). The shift picks the
		// chunk, and masking with 15 picks the column inside it, whose height value is then read.
		// Subtracting one puts the floor one level below that value. The arithmetic shift and mask
		// also handle negative coordinates: posX = -45 gives chunk -3 and column 3, because that
		// chunk starts at -48. With a height value of 64, posY becomes 63. The floor then goes at
		// y 63, level 1 at 64 and level 2 at 65.
		int posY = world.func_72964_e(posX >> 4, posZ >> 4)
				.func_177433_f(new BlockPos(posX & 15, 0, posZ & 15)) - 1;
		// nextInt(1000000) + 1 gives a value from 1 to 1000000, and exactly the hundred values 1
		// to 100 pass, a chance of 1 in 10000 per call. The two offsets are drawn before this
		// roll. Changing the threshold therefore changes only whether a build happens, never which
		// corner is picked for a given random state.
		if (random.nextInt(1000000) + 1 <= 100) {
			// the three layers above the floor must be empty
			boolean place = true;
			// The check covers y offsets 1, 2 and 3 above posY, while the writes cover offsets 0,
			// 1 and 2. So the floor level posY is never tested, and the floor rows replace
			// whatever stands there. Offset 3 must be empty even though nothing is written to it.
			// The check reads 3 * 22 * 21 = 1386 cells, the same count as the writes below.
			for (int y = 0; y < 3; y++) {
				// The bound of 22 matches the z extent of the writes, offsets 0 to 21. If rows are
				// added to or removed from the structure, this bound has to change with them.
				// Otherwise cells at the far z edge are written without first being tested.
				for (int z = 0; z < 22; z++) {
					// The bound of 21 matches the x extent, offsets 0 to 20, and x runs innermost,
					// the same order the writes use within a row. The x, z and y loops together
					// cover exactly the columns the structure writes, shifted one level up.
					for (int x = 0; x < 21; x++) {
						// Only the block type is compared, not the full state, so a cell counts as
						// non-empty whenever its block differs from the empty block, whatever its
						// properties. The position is rebuilt from posX, posY and posZ on each
						// pass, so it follows the same corner the writes use.
						if (world.func_180495_p(new BlockPos(posX + x, posY + y + 1, posZ + z))
								.func_177230_c() != Blocks.field_150350_a) {
							// Nothing sets place back to true, so a single non-empty cell among
							// the 1386 is enough to reject the spot. The loops keep running to the
							// end after a failure, so every cell is read whichever one failed
							// first.
							place = false;
						}
					}
				}
			}
			// Leaving here writes nothing, so a rejected spot is left exactly as it was. The
			// writes below draw nothing from random, so random ends in the same state whether the
			// spot is rejected or built on. A later call therefore draws the same values either
			// way.
			if (!place) {
				return;
			}
			// Every write below has the same three steps: look up a block by its numeric id, turn
			// a metadata number into a state of that block, then write that state at a position
			// given as offsets from the corner, with flag value 3. No write reads back anything,
			// and each of the 21 * 22 * 3 positions appears in exactly one write. Moving a line
			// changes when its cell is placed, not which cell it targets.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(0), 3);
			// Floor row z = 0 is id 12 in all 21 cells. Meta 0 is at x 0, 3, 4 and 19, and meta 1
			// is in the other seventeen. Meta 0 cells appear only in floor rows 0 to 4 and 17 to
			// 21, near the ends of the footprint along z. With posX = 37 and posZ = 40, this row
			// covers x 37 to 57 at z 40.
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 0),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 1 is id 12 except at x 10, which is id 182 with meta 0. The id 12
			// cells use meta 0 at x 3, 18 and 19 and meta 1 elsewhere. Nothing non-zero is written
			// above x 10 on either upper level, so this id 182 cell is the top of its column
			// within the structure.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// This is the first of the floor's scattered id 182 cells. None of them lies on the
			// outer border, that is at x 0, x 20, z 0 or z 21; all sit at least one cell inside
			// the box. They use meta 0 throughout the floor, so changing one means editing both
			// the id and the meta on its line.
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 1),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 1),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 2 has id 73 at x 16 and id 12 elsewhere, with meta 0 at x 0, 2 and 20.
			// Level 1 above this row holds id 182 at x 8 and 14 and id 81 at x 10. All three sit
			// on id 12 meta 1 from this row.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// This is the first of the floor's id 73 cells. Like the id 182 cells, they stay off
			// the outer border. Above this one, level 1 and level 2 both write id 0 at x 16 of row
			// 2, so no non-zero cell of the structure sits on it.
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 2),
					Block.func_149729_e(73).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 2),
					Block.func_149729_e(12).func_176203_a(0), 3);
			// Floor row z = 3 has id 182 at x 6 and x 12 and id 12 in the other nineteen cells,
			// with meta 0 at x 0, 1 and 20. On level 1 above this row, the only non-zero writes
			// are id 179 at x 0, 1, 19 and 20, the corner steps of the outline. Level 2 writes id
			// 0 across the whole row.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 3),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 3),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 3),
					Block.func_149729_e(12).func_176203_a(0), 3);
			// Floor row z = 4 has id 182 at x 9 and id 52 at x 15. The rest is id 12, with meta 0
			// only at x 0, the last meta 0 cell before row 17. With posX = 37, posY = 63 and posZ
			// = 40, the id 52 cell lands at (52, 63, 44).
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 4),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Every id 52 cell on the floor has a non-zero cell directly above it on level 1.
			// Seven of the nine have id 12 above them, and the ones at x 3 of row 7 and x 11 of
			// row 15 have id 182. This one at x 15 also has id 12 written over it on level 2, so
			// it ends up under two levels of id 12.
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 4),
					Block.func_149729_e(52).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 5 is id 12 meta 1 everywhere except x 4 and x 7, which are id 182.
			// From here through row 16, every id 12 floor cell uses meta 1. Level 1 above this row
			// carries the run from x 11 to 16 that mixes id 182, id 12 and id 73.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 5),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 5),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 6 differs from plain id 12 meta 1 only at x 9, which is id 52. Level 1
			// writes id 12 over x 8 and 9, so this id 52 is capped by one level of id 12 and has
			// id 12 on both sides along x.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 6),
					Block.func_149729_e(52).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 7 has id 52 at x 3 and 15 and id 182 at x 10 and 18. Above x 3, level
			// 1 writes id 182, and above x 15 it writes id 12. So these two id 52 cells share an
			// id but carry different blocks on top.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 7),
					Block.func_149729_e(52).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 7),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 7),
					Block.func_149729_e(52).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 7),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 8 has id 182 at x 6 and 13 and id 73 at x 7, with id 12 meta 1
			// elsewhere. Level 1 writes id 0 above x 6 and x 7 of this row, and level 2 writes id
			// 0 across the whole row. So nothing non-zero is stacked on those two cells within the
			// structure.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 8),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 8),
					Block.func_149729_e(73).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 8),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 8),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 9 has id 182 at x 9 and x 14. Level 1 above writes id 12 at x 8 and 9
			// and id 81 meta 1 at x 12, so the id 182 at x 9 is capped by id 12. The id 81 sits on
			// id 12 meta 1 from this row.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 9),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 9),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 10 has id 182 at x 4 and 17, id 73 at x 8 and 18, and id 52 at x 9.
			// Together with row 15, it has the most non-id-12 cells of any floor row, five each.
			// Above x 8, level 1 holds the id 182 write with meta 8, and above x 9 it holds id 12.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 10),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 10),
					Block.func_149729_e(73).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 10),
					Block.func_149729_e(52).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 10),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 10),
					Block.func_149729_e(73).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 11 has id 182 at x 10 and x 15 and id 12 meta 1 elsewhere. Level 1
			// writes id 12 over x 9 and 10, so the id 182 at x 10 lies under that pair. The one at
			// x 15 has id 0 above it on level 1.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 11),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 11),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 12 has id 182 at x 7, 12 and 14. On level 1 above this row, the
			// non-zero writes are the id 179 ends, id 55 at x 4 and id 81 at x 17. So none of
			// these three id 182 cells has a non-zero cell directly above it.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 12),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 12),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 12),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 12),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 13 has id 182 at x 2, 5 and 18 and id 73 at x 13. The id 81 that level
			// 1 places on this row stands at x 9, over plain id 12 meta 1 rather than over one of
			// these floor cells.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 13),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 13),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 13),
					Block.func_149729_e(73).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 13),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 13),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 14 has id 182 at x 15 and 18, and the other nineteen cells are id 12
			// meta 1. Level 1 places id 81 meta 1 over x 3, and level 2 places id 171 meta 1 over
			// that. So the x 3 column reads id 12, id 81, id 171 from the floor up.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 14),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 14),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 14),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 15 has id 73 at x 1 and x 15, id 182 at x 9 and 13, and id 52 at x 11.
			// Both upper levels write id 12 at x 15, so that id 73 ends up under two levels of id
			// 12. The id 52 at x 11 has level 1's id 182 directly above it.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 15),
					Block.func_149729_e(73).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 15),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 15),
					Block.func_149729_e(52).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 15),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 15),
					Block.func_149729_e(73).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 16 has id 182 at x 5 and id 52 at x 16. Level 1 writes id 12 over x 15
			// and 16 on both row 15 and row 16, a 2 by 2 block that covers this id 52 and the id
			// 73 at x 15 of row 15.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 16),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 16),
					Block.func_149729_e(52).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 17 is where meta 0 returns at the edge: x 20 is id 12 meta 0. The
			// other special cells are id 52 at x 6, id 73 at x 8 and id 182 at x 12. Level 1
			// writes id 12 above x 6, so this id 52 is capped like those in rows 4 and 6.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 17),
					Block.func_149729_e(52).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 17),
					Block.func_149729_e(73).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 17),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 17),
					Block.func_149729_e(12).func_176203_a(0), 3);
			// Floor row z = 18 has id 182 at x 8 and 15, id 52 at x 10 and id 73 at x 17, with
			// meta 0 on the id 12 cells at x 19 and 20. Both upper levels write id 12 at x 10, so
			// this id 52, like the one at x 15 of row 4, lies under two levels of id 12.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 18),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 18),
					Block.func_149729_e(52).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 18),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 18),
					Block.func_149729_e(73).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 18),
					Block.func_149729_e(12).func_176203_a(0), 3);
			// Floor row z = 19 has meta 0 at x 0, 1 and 19 and one id 182 at x 11. Both upper
			// levels write id 0 at x 11 of this row, so within the structure nothing non-zero
			// rests on that id 182.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 19),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 20 has id 12 meta 0 at x 2 and meta 1 elsewhere, apart from x 5. With
			// blockZ = 0 and a z offset of 14, this row lands at z 34.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// This is the one id 56 write in the whole structure, at x 5 of floor row 20, with
			// meta 0. Level 1 writes id 12 meta 1 directly above it, and level 2 writes id 0 above
			// that.
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 20),
					Block.func_149729_e(56).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Floor row z = 21 is the far edge along z and is id 12 throughout, with meta 0 at x
			// 1, 2, 3, 18 and 19. With blockZ = 0 and a z offset of 14, this row lands at z 35,
			// the farthest z the structure reaches. After it, the floor level holds no id 0
			// anywhere.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 0, posZ + 21),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Level 1 starts here at posY + 1, the lowest level the check tested. Row z = 0 writes
			// id 0 at x 0 to 2 and 18 to 20 and id 179 from x 3 to 17. Those id 179 cells begin a
			// closed outline: straight runs along z 0 and z 21 from x 3 to 17, straight runs along
			// x 0 and x 20 from z 3 to 18, and two-cell diagonal steps at each corner.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// The id 179 cells appear only on this level, never on the floor or on level 2, so the
			// outline is one level tall. All of them use meta 0, and each shares a side with the
			// next one along the outline, leaving no gap between the straight runs and the corner
			// steps.
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 0),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// The cells outside the outline's corner steps, here x 18 to 20 of row 0, are written
			// as id 0 rather than skipped. So every position in the box is written once, including
			// positions outside the outline.
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 1 of level 1 is id 0 apart from id 179 at x 2 and 3 and at x 17 and 18.
			// These are the first diagonal steps: x 3 and x 17 touch the straight run of row 0,
			// and x 2 and x 18 lead toward the steps of row 2.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 1),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 1),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 1),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 1),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 2 continues the steps with id 179 at x 1 and 2 and at x 18 and 19. Inside
			// the outline it places id 182 at x 8 and 14 and id 81 meta 0 at x 10. Every other
			// cell in the row is id 0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 2),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 2),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 2),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Each of the eight id 81 writes on level 1 has an id 171 meta 1 write at the same x
			// and z on level 2, and each sits on floor id 12 meta 1. As (x, z), they are (10,2),
			// (12,9), (5,10), (17,12), (9,13), (3,14), (13,16) and (8,19). Moving one without its
			// level-2 partner breaks that pairing.
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 2),
					Block.func_149729_e(81).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 2),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 2),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 2),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 3 ends the corner steps with id 179 at x 0 and 1 and at x 19 and 20. Every
			// other cell is id 0. From row 4 through row 17 the outline narrows to one id 179 cell
			// at each end, x 0 and x 20.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 3),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 3),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 3),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 3),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 4 starts the straight side runs with id 179 at x 0 and 20. Inside, id 55
			// meta 0 sits at x 8 and id 12 meta 1 fills x 13 to 15. Level 2 repeats id 12 at x 14
			// and 15 and places id 55 at x 13.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 4),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Every id 55 write on level 1 sits on floor id 12 meta 1. Those writes are at (8,4),
			// (4,7), (17,8), (4,12), (18,15) and (12,19) as (x, z), all with meta 0. The one id 55
			// on level 2, at x 13 of row 4, sits on an id 12 written by this level.
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 4),
					Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 4),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 5 holds a run from x 11 to 16: id 182, then id 12 at x 12 to 14, then id 73
			// at x 15 and id 182 at x 16. The outline supplies id 179 at x 0 and 20. Level 2
			// writes id 12 over x 13, 14 and 15 of this row.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 5),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 5),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// This is the one id 73 write above the floor level. It lies between floor id 12 meta
			// 1 and level 2's id 12 meta 1 at the same x and z, with id 12 on one side along x and
			// id 182 on the other.
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 5),
					Block.func_149729_e(73).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 5),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 5),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 6 places id 12 meta 1 at x 6, at x 8 and 9, and at x 12 to 16, with id 0
			// elsewhere inside the outline. Level 2 stacks id 12 over x 6, 15 and 16 and id 81
			// over x 12. So this row holds three separate groups of id 12 that reach different
			// heights.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 6),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 6),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 7 places id 182 at x 3 and 8, id 55 at x 4 and id 12 at x 9 and 15. The id
			// 55 has id 182 beside it at x 3. Level 2 writes id 0 across this whole row, so each
			// of these cells is the top of its column within the structure.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 7),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 7),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 7),
					Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 7),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 7),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 7),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 8 is id 0 inside the outline apart from id 182 at x 16 and id 55 at x 17,
			// which sit side by side. Both stand on floor id 12 meta 1. Level 2 writes id 0 over
			// the whole row.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 8),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 8),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 8),
					Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 8),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 9 places id 12 at x 8 and 9 and id 81 meta 1 at x 12. This cell and the one
			// at x 3 of row 14 are the two id 81 writes on level 1 with meta 1; the other six use
			// meta 0. Their level-2 partners use meta 1 in every case.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 9),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 9),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 9),
					Block.func_149729_e(81).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 9),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 10 places id 81 meta 0 at x 5, then a run from x 7 to 10: id 12, id 182 with
			// meta 8, and id 12 twice. Level 2 caps x 8 and 9 with id 12. So the meta 8 cell has
			// id 12 on both sides along x and id 12 above it.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 10),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 10),
					Block.func_149729_e(81).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			// Every other id 182 write in the structure passes meta 0; this one passes 8. The
			// number goes through id 182's own conversion from meta to state, so it selects a
			// different state from the other id 182 cells. Its floor cell beneath is id 73.
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 10),
					Block.func_149729_e(182).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 10),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 11 places id 182 at x 3 and x 11 and id 12 at x 9 and 10. Together with the
			// id 12 pair at x 9 and 10 of row 10, this forms a 2 by 2 block of id 12 on level 1.
			// Level 2 writes id 0 over this whole row.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 11),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 11),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 11),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 11),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 11),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 12 is id 0 inside the outline apart from id 55 at x 4 and id 81 at x 17. The
			// id 171 partner of that id 81 is the one non-zero write level 2 makes on row 12.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 12),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 12),
					Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 12),
					Block.func_149729_e(81).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 12),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 13 has id 81 meta 0 at x 9 as its one cell inside the outline that is not id
			// 0. Beneath it, the floor has id 12 meta 1, between the floor's id 182 at x 5 and its
			// id 73 at x 13 on the same row.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 13),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 13),
					Block.func_149729_e(81).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 13),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 14 places id 81 meta 1 at x 3 and id 182 at x 6 and x 16. The x 3 cell lies
			// three cells in from the id 179 at x 0, and its id 171 partner is directly above it
			// on level 2.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 14),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 14),
					Block.func_149729_e(81).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 14),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 14),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 14),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 15 places id 182 at x 11, id 12 at x 15 and 16, and id 55 at x 18. Level 2
			// writes id 12 at x 15 of this row but id 0 at x 16, so of this pair x 15 stands two
			// levels high and x 16 one.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 15),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 15),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 15),
					Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 15),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 16 places id 182 at x 7, id 81 meta 0 at x 13 and id 12 at x 15 and 16. With
			// row 15 this completes a 2 by 2 block of id 12, resting on floor id 73 and id 12 at
			// row 15 and on id 12 and id 52 at row 16.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 16),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 16),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 16),
					Block.func_149729_e(81).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 16),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 16),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 17 places id 182 at x 4, id 12 at x 5 and 6, and id 12 again at x 10 and 11.
			// Level 2 caps x 10 and 11 with id 12 but writes id 0 over x 5 and 6, so the two pairs
			// on this row end at different heights.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 17),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 17),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 17),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 18 widens the outline with id 179 at x 0 and 1 and at x 19 and 20, the first
			// far-corner steps. Inside, id 12 fills x 4 to 6 and x 10 to 12, and id 182 follows at
			// x 13. Level 2 stacks id 12 over x 4 to 6 and over x 10.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 18),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 18),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 18),
					Block.func_149729_e(182).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 18),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 18),
					Block.func_149729_e(179).func_176203_a(0), 3);
			// Row z = 19 moves the outline in to x 1 and 2 and to x 18 and 19, so x 0 and x 20 are
			// id 0 here. Inside, id 12 sits at x 4 to 6 and x 10, id 81 at x 8 and id 55 at x 12.
			// Level 2 writes id 12 over x 4 and 5 and id 171 over x 8.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 19),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 19),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 19),
					Block.func_149729_e(81).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 19),
					Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 19),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 19),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 20 writes id 179 at x 2 and 3 and at x 17 and 18, and id 12 meta 1 at x 4 to
			// 6. The id 12 at x 5 is the cell directly above the floor's id 56. Level 2 writes id
			// 0 across this whole row.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 20),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 20),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 20),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 20),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 20),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 21, the last row on level 1, runs id 179 from x 3 to 17, matching row 0,
			// with id 0 at x 0 to 2 and 18 to 20. With posX = 37, posY = 63 and posZ = 40, this
			// run covers x 40 to 54 at y 64, z 61.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 1, posZ + 21),
					Block.func_149729_e(179).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 1, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 1, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 1, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Level 2 at posY + 2 is the top written level; the check also required posY + 3, one
			// level higher, to be empty. Row z = 0 writes id 0 in all 21 cells. So do rows 1, 3,
			// 7, 8, 11, 20 and 21, while the other rows hold a few non-zero cells.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 1 of level 2 is id 0 throughout. Each id 0 cell still goes through the same
			// lookup and write with flag value 3 as any other block, so rows like this cost as
			// many world writes as the rows that carry blocks.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 2 of level 2 is id 0 apart from x 10, which takes id 171 meta 1. That cell
			// is the partner of level 1's id 81 meta 0 at the same x and z, so the x 10 column of
			// row 2 reads id 12, id 81, id 171.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Every id 171 write uses meta 1 and stands directly above an id 81 on level 1. Eight
			// such writes are spread over level 2, and each keeps the same x and z as its id 81
			// cell.
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 2),
					Block.func_149729_e(171).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 3 of level 2 is id 0 throughout. On level 1 this row holds only the
			// outline's corner steps, so the x 2 to 18 part of the row carries nothing above the
			// floor.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 4 of level 2 writes id 55 at x 13 and id 12 meta 1 at x 14 and 15. The id 55
			// sits on level 1's id 12 at x 13, which sits on floor id 12 meta 1. So the x 13
			// column reads id 12, id 12, id 55 from the floor up.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// This is the one id 55 write on level 2 and the highest id 55 cell in the structure.
			// Unlike the level-1 id 55 cells, which rest directly on the floor, this one rests on
			// an id 12 written by level 1.
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 4),
					Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 4),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 5 of level 2 writes id 12 meta 1 at x 13 to 15. These sit over level 1's id
			// 12 at x 13 and 14 and its id 73 at x 15. With row 4 they form a two-row patch of id
			// 12, except for the id 55 at x 13 of row 4.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 5),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 6 of level 2 places id 12 at x 6, 15 and 16 and id 81 meta 0 at x 12. Each
			// of the four sits on an id 12 written at the same x and z on level 1.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// This id 81 is the one on level 2 and has no id 171 partner, since no level is
			// written above this one. It rests on level 1's id 12 rather than on the floor, unlike
			// the eight level-1 id 81 cells.
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 6),
					Block.func_149729_e(81).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 6),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 7 of level 2 writes id 0 across all 21 cells. So level 1's id 182, id 55 and
			// id 12 cells on row 7 are the top of their columns within the structure.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 8 of level 2 is also id 0 in all 21 cells, leaving the id 182 and id 55 pair
			// of level 1's row 8 at the top of their columns.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 9 of level 2 writes id 171 meta 1 at x 12, partnering level 1's id 81 meta 1
			// there, and id 0 elsewhere. With posX = 37, posY = 63 and posZ = 40, this cell lands
			// at (49, 65, 49).
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 9),
					Block.func_149729_e(171).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 10 of level 2 places id 171 at x 5, over level 1's id 81, and id 12 at x 8
			// and 9. So the x 8 column of row 10 reads id 73, id 182 with meta 8, id 12 from the
			// floor up.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 10),
					Block.func_149729_e(171).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// This id 12 caps the id 182 meta 8 cell of level 1. It is one of the level-2 id 12
			// writes that rests on a block other than id 12. The other is at x 15 of row 5, which
			// rests on id 73.
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 10),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 11 of level 2 is id 0 throughout. Level 1's 2 by 2 block of id 12 at x 9 and
			// 10, rows 10 and 11, therefore gets a cap only at x 9 of row 10.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 12 of level 2 writes id 171 meta 1 at x 17, partnering level 1's id 81 at
			// the same x and z. Every other cell in the row is id 0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 12),
					Block.func_149729_e(171).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 13 of level 2 writes id 171 meta 1 at x 9, above level 1's id 81. With posX
			// = 37, posY = 63 and posZ = 40, that cell lands at (46, 65, 53).
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 13),
					Block.func_149729_e(171).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 14 of level 2 writes id 171 meta 1 at x 3, above level 1's id 81 meta 1. It
			// is the id 171 cell nearest the x 0 side of the outline, three cells in.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 14),
					Block.func_149729_e(171).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 14),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 15 of level 2 writes id 12 at x 15 and id 0 elsewhere. That includes x 16,
			// where level 1 also has id 12. The x 15 column of row 15 reads id 73, id 12, id 12
			// from the floor up.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 15),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 15),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 16 of level 2 writes id 171 meta 1 at x 13, partnering level 1's id 81
			// there. The 2 by 2 id 12 block that level 1 holds at x 15 and 16 gets no cap on this
			// row.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 16),
					Block.func_149729_e(171).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 16),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 17 of level 2 writes id 12 at x 10 and 11, capping level 1's id 12 pair
			// there, and id 0 elsewhere. The pair at x 5 and 6 on level 1 stays one level high.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 17),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 17),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 18 of level 2 writes id 12 at x 4 to 6 and at x 10. Level 1 has id 12 at x 4
			// to 6 and at x 10 to 12 on this row. So x 10 stands two levels high while x 11 and 12
			// stay at one level.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 18),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 18),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 19 of level 2 writes id 12 at x 4 and 5 and id 171 at x 8, the partner of
			// the last level-1 id 81. Rows 18, 19 and 20 carry id 12 on level 2 at x 4 to 6, then
			// x 4 and 5, then none, so that group steps down toward the edge.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 19),
					Block.func_149729_e(12).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 19),
					Block.func_149729_e(171).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 19),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows z = 20 and 21 of level 2 write id 0 in every cell, the final 42 of the 1386
			// writes. Level 1's id 12 at x 4 to 6 of row 20, including the cell over the floor's
			// id 56, therefore ends at one level.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 20),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 17, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 18, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 19, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// The final write targets (posX + 20, posY + 2, posZ + 21), the corner opposite the
			// first write. With posX = 37, posY = 63 and posZ = 40, that is (57, 65, 61). The
			// method then returns with every position of the box written exactly once.
			world.func_180501_a(new BlockPos(posX + 20, posY + 2, posZ + 21),
					Block.func_149729_e(0).func_176203_a(0), 3);
		}
	}

	/**
	 * The body is empty. It makes no random draws and no writes, so the random source is left as
	 * it came in, whereas generateSurface consumes three values on every call.
	 */
	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	/**
	 * Returns 0 for any argument, including null, without reading the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The body is empty, so server start events are accepted and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The body is empty, so nothing is prepared before generation. generateSurface reads no fields
	 * and needs no setup from here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The body is empty, so the class registers no renderers.
	 */
	public void registerRenderers() {
	}
}
