/*
 * Stand-in for Minecraft 1.12.2: not the game's code. The blocks of one dimension: a flat ground
 * of one block up to a height, air above it, and whatever has been set on top of that.
 */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/**
 * The blocks of one dimension.
 */
public class World {

	/**
	 * Which dimension this is.
	 */
	public final WorldProvider field_73011_w;

	private final IBlockState ground;
	private final int groundHeight;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	/**
	 * A world of that provider's dimension whose layers 0 to groundHeight - 1 are all ground, and
	 * the rest air.
	 */
	public World(WorldProvider provider, IBlockState ground, int groundHeight) {
		this.field_73011_w = provider;
		this.ground = ground;
		this.groundHeight = groundHeight;
	}

	/**
	 * The state at pos: the one set there, else ground below groundHeight, else air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		if (state != null) {
			return state;
		}
		int y = pos.func_177956_o();
		return y >= 0 && y < groundHeight ? ground : Blocks.field_150350_a.func_176203_a(0);
	}

	/**
	 * Sets the state at pos; flags are not used here.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * The chunk at those chunk coordinates.
	 */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}
}
