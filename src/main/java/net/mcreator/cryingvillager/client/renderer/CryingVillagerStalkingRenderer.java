/*
 * Client renderer for the stalking variant, built the same way as CryingVillagerRenderer: GeckoLib
 * draws it from CryingVillagerStalkingModel, and one CryingVillagerStalkingLayer, bound to this
 * renderer, is stacked on top of that base model.
 */
package net.mcreator.cryingvillager.client.renderer;

import net.mcreator.cryingvillager.entity.CryingVillagerStalkingEntity;
import net.mcreator.cryingvillager.entity.layer.CryingVillagerStalkingLayer;
import net.mcreator.cryingvillager.entity.model.CryingVillagerStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CryingVillagerStalkingRenderer extends GeoEntityRenderer<CryingVillagerStalkingEntity> {
	public CryingVillagerStalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CryingVillagerStalkingModel());
		this.addLayer(new CryingVillagerStalkingLayer(this));
	}
}
