/*
 * Registers one item, the crying villager spawn egg.
 */
package net.mcreator.cryingvillager.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CryingVillagerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crying_villager");
	/**
	 * The RegistryObject is passed rather than its value, so the entity type is looked up lazily;
	 * the two colour ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CRYING_VILLAGER_SPAWN_EGG = REGISTRY.register("crying_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(CryingVillagerModEntities.CRYING_VILLAGER, -10092544, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
