// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

import net.mcreator.cryingvillager.CryingVillagerMod;
import net.mcreator.cryingvillager.init.CryingVillagerModEntities;
import net.mcreator.cryingvillager.init.CryingVillagerModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Forge's ModLoader, this loads only this mod, all at once in its static initializer, and
 * it keeps the attribute and renderer events as public fields for the test.
 */
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new CryingVillagerMod();
		// Setup work runs at once on this thread, because enqueueWork here runs its task
		// immediately.
		CryingVillagerModEntities.init(new FMLCommonSetupEvent());
		CryingVillagerModEntities.registerAttributes(ATTRIBUTES);
		CryingVillagerModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES).forEach(registry -> registry.keySet().forEach(System.out::println));
	}
}
