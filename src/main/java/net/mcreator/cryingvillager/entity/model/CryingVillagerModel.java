/*
 * Maps a crying villager entity to its GeckoLib resources: fixed animation and geometry files,
 * plus a texture chosen per entity.
 */
package net.mcreator.cryingvillager.entity.model;

import net.mcreator.cryingvillager.entity.CryingVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CryingVillagerModel extends AnimatedGeoModel<CryingVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryingVillagerEntity entity) {
		return new ResourceLocation("crying_villager", "animations/crying_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryingVillagerEntity entity) {
		return new ResourceLocation("crying_villager", "geo/crying_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryingVillagerEntity entity) {
		// If getTexture returns "abc", this yields crying_villager:textures/entities/abc.png, so
		// the name must be a valid lowercase resource path given without extension.
		return new ResourceLocation("crying_villager", "textures/entities/" + entity.getTexture() + ".png");
	}
}
