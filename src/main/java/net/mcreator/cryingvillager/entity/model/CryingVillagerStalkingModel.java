/*
 * Maps a stalking crying villager to GeckoLib resources; it reuses the crying villager's animation
 * and geometry files, so both entities share the same bones and animations, and takes its texture
 * per entity.
 */
package net.mcreator.cryingvillager.entity.model;

import net.mcreator.cryingvillager.entity.CryingVillagerStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CryingVillagerStalkingModel extends AnimatedGeoModel<CryingVillagerStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryingVillagerStalkingEntity entity) {
		return new ResourceLocation("crying_villager", "animations/crying_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryingVillagerStalkingEntity entity) {
		return new ResourceLocation("crying_villager", "geo/crying_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryingVillagerStalkingEntity entity) {
		// The texture name from getTexture gets the textures/entities/ prefix and the .png suffix,
		// so it must be a valid lowercase path without extension.
		return new ResourceLocation("crying_villager", "textures/entities/" + entity.getTexture() + ".png");
	}
}
