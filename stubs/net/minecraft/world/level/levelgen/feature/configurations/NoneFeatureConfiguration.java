// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	/**
	 * A bare Object here; in Minecraft this constant is a codec.
	 */
	public static final Object f_67815_ = new Object();
}
