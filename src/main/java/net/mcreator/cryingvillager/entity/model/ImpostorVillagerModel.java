/*
 * Maps an impostor villager to its own GeckoLib animation and geometry files, separate from the
 * crying villager ones, with the texture picked per entity.
 */
package net.mcreator.cryingvillager.entity.model;

import net.mcreator.cryingvillager.entity.ImpostorVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ImpostorVillagerModel extends AnimatedGeoModel<ImpostorVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImpostorVillagerEntity entity) {
		return new ResourceLocation("crying_villager", "animations/impostor_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImpostorVillagerEntity entity) {
		return new ResourceLocation("crying_villager", "geo/impostor_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImpostorVillagerEntity entity) {
		// A getTexture result of "abc" becomes crying_villager:textures/entities/abc.png, so it
		// must be a valid lowercase resource path.
		return new ResourceLocation("crying_villager", "textures/entities/" + entity.getTexture() + ".png");
	}
}
