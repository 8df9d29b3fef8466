/*
 * Stand-in for Minecraft 1.12.2: not the game's code. Handed to world generators, not used here.
 */
package net.minecraft.world.gen;

/**
 * Makes or hands out chunks.
 */
public interface IChunkGenerator {
}
