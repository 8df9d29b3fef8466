/*
 * Stand-in for Minecraft 1.12.2: not the game's code. A block position, equal by value.
 */
package net.minecraft.util.math;

/**
 * A block position: x, y and z, equal by value so that it can key a map.
 */
public class BlockPos {

	private final int x;
	private final int y;
	private final int z;

	/**
	 * The position (x, y, z).
	 */
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Its x.
	 */
	public int func_177958_n() {
		return x;
	}

	/**
	 * Its y.
	 */
	public int func_177956_o() {
		return y;
	}

	/**
	 * Its z.
	 */
	public int func_177952_p() {
		return z;
	}

	/**
	 * Equal when x, y and z are.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos)) {
			return false;
		}
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	/**
	 * Agrees with equals.
	 */
	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}

	/**
	 * (x, y, z).
	 */
	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
