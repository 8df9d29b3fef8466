/*
 * Stand-in for Minecraft 1.12.2: not the game's code. A stack of a block, as addFuel takes it.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A stack of one block.
 */
public class ItemStack {

	private final Block block;

	/**
	 * A stack of that block.
	 */
	public ItemStack(Block block) {
		this.block = block;
	}
}
