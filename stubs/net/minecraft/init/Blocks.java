/*
 * Stand-in for Minecraft 1.12.2: not the game's code. The blocks the element names.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Named blocks.
 */
public class Blocks {

	/**
	 * Air, block id 0.
	 */
	public static final Block field_150350_a = Block.func_149729_e(0);
}
