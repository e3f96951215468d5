// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Ignores both arguments here; Minecraft's Entity keeps its type and level.
	 */
	public Entity(EntityType<?> type, Level level) {}
}
