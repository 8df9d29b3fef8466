/*
 * Stand-in for Forge 1.12.2: not Forge's code. What a mod registers to add blocks to new chunks.
 */
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Called once for each new chunk of each world.
 */
public interface IWorldGenerator {

	/**
	 * Adds blocks to the chunk at (chunkX, chunkZ), in chunk coordinates, with that chunk's Random.
	 */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider);
}
