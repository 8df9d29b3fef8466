/*
 * Stand-in for Minecraft 1.12.2: not the game's code. Blocks by numeric id, one state per meta.
 */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

/**
 * A kind of block. There is one Block for each id, and one state of it for each meta, so both
 * compare by identity.
 */
public class Block {

	private static final Map<Integer, Block> BLOCKS = new HashMap<>();

	private final Map<Integer, IBlockState> states = new HashMap<>();

	/**
	 * The one Block of this id, the same object each time; id 0 is air.
	 */
	public static Block func_149729_e(int id) {
		return BLOCKS.computeIfAbsent(id, key -> new Block());
	}

	/**
	 * This block's state for that meta, the same object each time.
	 */
	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, key -> () -> this);
	}
}
