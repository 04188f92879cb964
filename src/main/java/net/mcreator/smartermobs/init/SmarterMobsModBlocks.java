/*
 * Holds a deferred register for blocks in the smarter_mobs namespace with one entry, spider_web.
 * Its SpiderWebBlock is made by the supplier when the register fires, not when this class loads.
 */
package net.mcreator.smartermobs.init;

import net.mcreator.smartermobs.block.SpiderWebBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmarterMobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "smarter_mobs");
	public static final RegistryObject<Block> SPIDER_WEB = REGISTRY.register("spider_web", () -> new SpiderWebBlock());
}
