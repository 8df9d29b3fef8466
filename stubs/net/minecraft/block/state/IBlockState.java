/*
 * Stand-in for Minecraft 1.12.2: not the game's code. The state of a block at one position.
 */
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * A block in one of its states.
 */
public interface IBlockState {

	/**
	 * The Block this is a state of.
	 */
	Block func_177230_c();
}
