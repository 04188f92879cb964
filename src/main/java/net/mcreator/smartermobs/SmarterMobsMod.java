/*
 * Builds the smarter_mobs mod by attaching the sound, block and entity deferred registers to the
 * mod event bus; their entries are created only when that bus runs, not here.
 */
package net.mcreator.smartermobs;

import net.mcreator.smartermobs.init.SmarterMobsModBlocks;
import net.mcreator.smartermobs.init.SmarterMobsModEntities;
import net.mcreator.smartermobs.init.SmarterMobsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smarter_mobs")
public class SmarterMobsMod {
	public SmarterMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmarterMobsModSounds.REGISTRY.register(bus);
		SmarterMobsModBlocks.REGISTRY.register(bus);
		SmarterMobsModEntities.REGISTRY.register(bus);
	}
}
