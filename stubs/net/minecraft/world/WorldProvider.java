/*
 * Stand-in for Minecraft 1.12.2: not the game's code. Tells which dimension a World is.
 */
package net.minecraft.world;

/**
 * The dimension of a World: 0 the overworld, -1 the nether.
 */
public class WorldProvider {

	private final int dimension;

	/**
	 * The provider of that dimension.
	 */
	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/**
	 * The dimension's id.
	 */
	public int getDimension() {
		return dimension;
	}
}
