/*
 * Stand-in for Forge 1.12.2: not Forge's code. The side of the game a stage runs on.
 */
package net.minecraftforge.fml.relauncher;

/**
 * Client or server.
 */
public enum Side {
	CLIENT, SERVER;

	/**
	 * True on the client.
	 */
	public boolean isClient() {
		return this == CLIENT;
	}
}
