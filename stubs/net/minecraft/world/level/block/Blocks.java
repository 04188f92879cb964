// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Unlike the game, air and cobweb share properties.
	 */
	public static final Block f_50016_ = register("air"), f_50033_ = register("cobweb");

	private static Block register(String name) {
		Block block = new Block(new Block.Properties(false));
		ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
