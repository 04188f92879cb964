/*
 * Registers three sound events in the smarter_mobs namespace through one deferred register. Each
 * registry name equals the path of the ResourceLocation inside its SoundEvent, so both ids agree.
 */
package net.mcreator.smartermobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmarterMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "smarter_mobs");
	public static final RegistryObject<SoundEvent> SPIDER_SPIT = REGISTRY.register("spider_spit", () -> new SoundEvent(new ResourceLocation("smarter_mobs", "spider_spit")));
	/**
	 * smarter_mobs:spider_web_lands is also looked up by that exact string through ForgeRegistries
	 * when spit lands on a block, so renaming this entry means changing that string too.
	 */
	public static final RegistryObject<SoundEvent> SPIDER_WEB_LANDS = REGISTRY.register("spider_web_lands",
			() -> new SoundEvent(new ResourceLocation("smarter_mobs", "spider_web_lands")));
	public static final RegistryObject<SoundEvent> ENDERMEN_SCREEM = REGISTRY.register("endermen_screem",
			() -> new SoundEvent(new ResourceLocation("smarter_mobs", "endermen_screem")));
}
