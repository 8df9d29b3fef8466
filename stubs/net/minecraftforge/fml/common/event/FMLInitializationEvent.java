/*
 * Stand-in for Forge 1.12.2: not Forge's code. The event of one mod loading stage.
 */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Handed to a mod's handler for this loading stage.
 */
public class FMLInitializationEvent {

	private final Side side;

	/**
	 * The stage as run on side.
	 */
	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	/**
	 * The side this stage runs on.
	 */
	public Side getSide() {
		return side;
	}
}
