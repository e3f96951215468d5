/*
 * Registers three villager entity types in the crying_villager namespace: builders are stored
 * unbuilt and built when the deferred registry fires, common setup then runs each entity's static
 * init, and the attribute event attaches each type's attribute set.
 */
package net.mcreator.cryingvillager.init;

import net.mcreator.cryingvillager.entity.CryingVillagerEntity;
import net.mcreator.cryingvillager.entity.CryingVillagerStalkingEntity;
import net.mcreator.cryingvillager.entity.ImpostorVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CryingVillagerModEntities {
	/**
	 * Holds the entries below; their RegistryObjects resolve through get only after the
	 * entity-type registry fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crying_villager");

	/**
	 * Monster category, velocity updates, tracking range 64, update interval 3, a client factory
	 * and sizes 0.6 by 1.8; the other two types use identical settings.
	 */
	public static final RegistryObject<EntityType<ImpostorVillagerEntity>> IMPOSTOR_VILLAGER = register("impostor_villager",
			EntityType.Builder.<ImpostorVillagerEntity>m_20704_(ImpostorVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpostorVillagerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CryingVillagerEntity>> CRYING_VILLAGER = register("crying_villager",
			EntityType.Builder.<CryingVillagerEntity>m_20704_(CryingVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryingVillagerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CryingVillagerStalkingEntity>> CRYING_VILLAGER_STALKING = register("crying_villager_stalking",
			EntityType.Builder.<CryingVillagerStalkingEntity>m_20704_(CryingVillagerStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CryingVillagerStalkingEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building is deferred into the supplier, so m_20712_ runs with the registry name only
		// when the registry asks for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after parallel setup, one after
		// another in this order.
		event.enqueueWork(() -> {
			ImpostorVillagerEntity.init();
			CryingVillagerEntity.init();
			CryingVillagerStalkingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get resolves here because attribute creation fires after entity types are registered;
		// each type needs an entry here or it has no attribute set.
		event.put(IMPOSTOR_VILLAGER.get(), ImpostorVillagerEntity.createAttributes().m_22265_());
		event.put(CRYING_VILLAGER.get(), CryingVillagerEntity.createAttributes().m_22265_());
		event.put(CRYING_VILLAGER_STALKING.get(), CryingVillagerStalkingEntity.createAttributes().m_22265_());
	}
}
