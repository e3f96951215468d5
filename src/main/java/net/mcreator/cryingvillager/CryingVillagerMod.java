/*
 * Entry point for the mod id crying_villager. Its constructor takes the mod event bus and attaches
 * the deferred registers for sounds, entities, items and features to it, so Forge creates their
 * entries during registration.
 */
package net.mcreator.cryingvillager;

import net.mcreator.cryingvillager.init.CryingVillagerModEntities;
import net.mcreator.cryingvillager.init.CryingVillagerModFeatures;
import net.mcreator.cryingvillager.init.CryingVillagerModItems;
import net.mcreator.cryingvillager.init.CryingVillagerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crying_villager")
public class CryingVillagerMod {
	public CryingVillagerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CryingVillagerModSounds.REGISTRY.register(bus);
		CryingVillagerModEntities.REGISTRY.register(bus);
		CryingVillagerModItems.REGISTRY.register(bus);
		CryingVillagerModFeatures.REGISTRY.register(bus);
	}
}
