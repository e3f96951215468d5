/*
 * JUnit checks on the loaded mod: the Forge registries hold the expected names, every entity type
 * has its attributes, the spawn egg makes the base villager, each of the three renderers finds its
 * model, texture and animation files, and every sound event is declared in sounds.json with an
 * .ogg beside it. The static block triggers ModLoader's static initializer. That initializer
 * constructs the mod and runs setup, attribute and renderer registration before any test reads the
 * shared registries.
 */
package net.mcreator.cryingvillager;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.cryingvillager.entity.CryingVillagerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CryingVillagerModTest {
	static {
		new ModLoader();
	}

	/**
	 * Resolves a location against the classpath root. For example, crying_villager:sounds/hurt.ogg
	 * becomes /assets/crying_villager/sounds/hurt.ogg, which must exist.
	 */
	private static boolean ships(ResourceLocation location) {
		return ModLoader.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}

	@Test
	public void registriesHoldTheMod() {
		// The registries are sorted maps, so names appear alphabetically within each bracket, in
		// entity, item, sound and feature order. Removing the namespace prefix turns
		// crying_villager:crying_villager_stalking into crying_villager_stalking.
		assertEquals("[crying_villager, crying_villager_stalking, impostor_villager][crying_villager_spawn_egg][ambientcrying, chase, crying, death, hurt][cryingvillagershouse]",
				("" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.FEATURES.keySet()).replace("crying_villager:", ""));
	}

	@Test
	public void entitiesHaveAttributesAndTheEggSpawnsTheCryingVillager() {
		// This covers the two subclasses as well, so each registered type must carry exactly the
		// three values from createAttributes.
		for (Object type : ForgeRegistries.ENTITY_TYPES.values())
			assertEquals(Map.of("generic.movement_speed", 0.3, "generic.max_health", 20.0, "generic.attack_damage", 3.0), ModLoader.ATTRIBUTES.attributes.get(type).values());
		// Compares the exact class, so an egg that spawned either subclass would fail.
		assertEquals(CryingVillagerEntity.class, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("crying_villager:crying_villager_spawn_egg")).type.get().m_20615_(new Level()).getClass());
	}

	@Test
	public void renderersFindTheirFilesAndTheEyesGlow() {
		// One renderer per entity type.
		assertEquals(3, ModLoader.RENDERERS.renderers.size());
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			AnimatedGeoModel model = ((GeoEntityRenderer<?>) provider.create(null)).getGeoModelProvider();
			// The cast holds for all three types because both variants extend
			// CryingVillagerEntity.
			var entity = (CryingVillagerEntity) type.m_20615_(new Level());
			assertTrue(ships(model.getModelResource(entity)) && ships(model.getTextureResource(entity)) && ships(model.getAnimationResource(entity)));
		});
		var asked = new ArrayList<>();
		var poseStack = new PoseStack();
		((GeoEntityRenderer<?>) ModLoader.RENDERERS.renderers.get(ForgeRegistries.ENTITY_TYPES.get("crying_villager:crying_villager")).create(null)).layers.get(0).render(poseStack, asked::add, 0, null, 0, 0, 0, 0, 0, 0);
		assertEquals("[RenderType[texture=crying_villager:textures/entities/crying_villager_eyes_texture.png]]", asked.toString());
		// Zero depth afterwards means every push the layer made was matched by a pop.
		assertEquals(0, poseStack.depth);
	}

	@Test
	public void soundsHaveTheirFiles() throws Exception {
		// The JSON is matched as raw text, so different spacing or key order makes the check fail.
		String sounds = new String(ModLoader.class.getResourceAsStream("/assets/crying_villager/sounds.json").readAllBytes());
		for (Object sound : ForgeRegistries.SOUND_EVENTS.values()) {
			var location = ((SoundEvent) sound).location();
			// A sound named hurt needs the exact text "hurt": {"sounds": ["crying_villager:hurt"]}
			// and a file at sounds/hurt.ogg.
			assertTrue(sounds.contains("\"" + location.path() + "\": {\"sounds\": [\"" + location + "\"]}") && ships(new ResourceLocation(location.namespace(), "sounds/" + location.path() + ".ogg")));
		}
	}
}
