/*
 * Client-only mod-bus listener that binds the SPIDER_SPIT entity type to SpiderSpitRenderer when
 * Forge asks for entity renderers.
 */
package net.mcreator.smartermobs.init;

import net.mcreator.smartermobs.client.renderer.SpiderSpitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmarterMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SPIDER_SPIT.get() needs the entity type registered by this point, and
		// SpiderSpitRenderer::new is only a factory, so no renderer is built here.
		event.registerEntityRenderer(SmarterMobsModEntities.SPIDER_SPIT.get(), SpiderSpitRenderer::new);
	}
}
