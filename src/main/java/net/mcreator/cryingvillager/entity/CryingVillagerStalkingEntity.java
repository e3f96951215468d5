/*
 * Stalking variant of the crying villager that differs only in its entity type: it inherits the
 * texture name crying_villager, the attributes and the empty animation setup.
 */
package net.mcreator.cryingvillager.entity;

import net.mcreator.cryingvillager.init.CryingVillagerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CryingVillagerStalkingEntity extends CryingVillagerEntity {
	public CryingVillagerStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CryingVillagerModEntities.CRYING_VILLAGER_STALKING.get(), world);
	}

	public CryingVillagerStalkingEntity(EntityType<CryingVillagerStalkingEntity> type, Level world) {
		super(type, world);
	}
}
