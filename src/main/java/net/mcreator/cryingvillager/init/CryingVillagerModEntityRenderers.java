/*
 * Binds each registered villager entity type to its GeckoLib renderer constructor on the client;
 * the Dist.CLIENT subscriber value keeps this handler and the renderer classes off dedicated
 * servers, and get works because renderer registration follows entity registration.
 */
package net.mcreator.cryingvillager.init;

import net.mcreator.cryingvillager.client.renderer.CryingVillagerRenderer;
import net.mcreator.cryingvillager.client.renderer.CryingVillagerStalkingRenderer;
import net.mcreator.cryingvillager.client.renderer.ImpostorVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CryingVillagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference receives the renderer context the event supplies when
		// renderers are built.
		event.registerEntityRenderer(CryingVillagerModEntities.IMPOSTOR_VILLAGER.get(), ImpostorVillagerRenderer::new);
		event.registerEntityRenderer(CryingVillagerModEntities.CRYING_VILLAGER.get(), CryingVillagerRenderer::new);
		event.registerEntityRenderer(CryingVillagerModEntities.CRYING_VILLAGER_STALKING.get(), CryingVillagerStalkingRenderer::new);
	}
}
