/*
 * Client renderer for the impostor villager. Unlike the two crying villager renderers it adds no
 * layer, so only what ImpostorVillagerModel supplies is drawn.
 */
package net.mcreator.cryingvillager.client.renderer;

import net.mcreator.cryingvillager.entity.ImpostorVillagerEntity;
import net.mcreator.cryingvillager.entity.model.ImpostorVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ImpostorVillagerRenderer extends GeoEntityRenderer<ImpostorVillagerEntity> {
	public ImpostorVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImpostorVillagerModel());
	}
}
