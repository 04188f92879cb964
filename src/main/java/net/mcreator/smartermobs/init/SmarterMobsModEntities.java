/*
 * Declares the mod's entity types in a deferred register under the smarter_mobs namespace;
 * SPIDER_SPIT holds a value only after SmarterMobsMod attaches REGISTRY to the mod bus and that
 * bus runs.
 */
package net.mcreator.smartermobs.init;

import net.mcreator.smartermobs.entity.SpiderSpitEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmarterMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smarter_mobs");
	public static final RegistryObject<EntityType<SpiderSpitEntity>> SPIDER_SPIT = REGISTRY.register("spider_spit",
			() -> EntityType.Builder.<SpiderSpitEntity>m_20704_(SpiderSpitEntity::new, MobCategory.MISC).m_20712_("spider_spit"));
}
