/*
 * Stand-in for Forge 1.12.2: not Forge's code. What a mod registers to give stacks a burn time.
 */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Gives the burn time of a stack in a furnace.
 */
public interface IFuelHandler {

	/**
	 * The burn time of fuel, in ticks.
	 */
	int getBurnTime(ItemStack fuel);
}
