/*
 * Client-only mod-bus listener that registers the Modelspider_spit layer under its LAYER_LOCATION,
 * with createBodyLayer as the definition factory.
 */
package net.mcreator.smartermobs.init;

import net.mcreator.smartermobs.client.model.Modelspider_spit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmarterMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference lets Forge call createBodyLayer itself rather than this
		// handler.
		event.registerLayerDefinition(Modelspider_spit.LAYER_LOCATION, Modelspider_spit::createBodyLayer);
	}
}
