/*
 * Stand-in for Forge 1.12.2: not Forge's code. Marks the class that the loader loads as a mod.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A mod's class, with its id, name and version.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

	/**
	 * The mod's id.
	 */
	String modid();

	/**
	 * The mod's name.
	 */
	String name();

	/**
	 * The mod's version.
	 */
	String version();

	/**
	 * Marks a method of the mod that the loader calls with the event of a loading stage.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}
}
