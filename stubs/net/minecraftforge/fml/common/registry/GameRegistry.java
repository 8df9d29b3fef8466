/*
 * Stand-in for Forge 1.12.2: not Forge's code. Keeps what mods register, for the runner.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * What the mods have registered.
 */
public class GameRegistry {

	/**
	 * The world generators, in the order registered.
	 */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * The fuel handlers, in the order registered.
	 */
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * Registers generator; the weight is not used here, generators run in the order registered.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/**
	 * Registers handler.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
