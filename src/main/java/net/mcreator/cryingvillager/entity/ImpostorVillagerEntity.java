/*
 * Impostor variant of the crying villager with its own entity type. It keeps the inherited
 * attributes and empty animation setup and only changes the texture name to impostor_villager.
 */
package net.mcreator.cryingvillager.entity;

import net.mcreator.cryingvillager.init.CryingVillagerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ImpostorVillagerEntity extends CryingVillagerEntity {
	public ImpostorVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CryingVillagerModEntities.IMPOSTOR_VILLAGER.get(), world);
	}

	public ImpostorVillagerEntity(EntityType<ImpostorVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "impostor_villager";
	}
}
