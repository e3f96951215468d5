/*
 * Client renderer for the crying villager: GeckoLib draws it from CryingVillagerModel, and
 * CryingVillagerLayer is stacked on top of that base model.
 */
package net.mcreator.cryingvillager.client.renderer;

import net.mcreator.cryingvillager.entity.CryingVillagerEntity;
import net.mcreator.cryingvillager.entity.layer.CryingVillagerLayer;
import net.mcreator.cryingvillager.entity.model.CryingVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CryingVillagerRenderer extends GeoEntityRenderer<CryingVillagerEntity> {
	public CryingVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CryingVillagerModel());
		// This is the only layer, so it sits at index 0, which the test renders to check the eyes
		// texture.
		this.addLayer(new CryingVillagerLayer(this));
	}
}
