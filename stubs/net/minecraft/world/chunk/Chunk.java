/*
 * Stand-in for Minecraft 1.12.2: not the game's code. A 16 x 16 column of a World.
 */
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The 16 x 16 columns at one chunk position of a World.
 */
public class Chunk {

	private final World world;
	private final int chunkX;
	private final int chunkZ;

	/**
	 * The chunk at (chunkX, chunkZ) of world.
	 */
	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/**
	 * The height of the column at pos (x and z inside the chunk, 0 to 15): one above its highest
	 * block that is not air, 0 for a column of air.
	 */
	public int func_177433_f(BlockPos pos) {
		int x = chunkX * 16 + pos.func_177958_n();
		int z = chunkZ * 16 + pos.func_177952_p();
		for (int y = 255; y >= 0; y--) {
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}
}
