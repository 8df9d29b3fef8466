/*
 * Stand-in for Forge 1.12.2: not Forge's code. The event of one mod loading stage.
 */
package net.minecraftforge.fml.common.event;

/**
 * Handed to a mod's handler for this loading stage.
 */
public class FMLInitializationEvent {
}
