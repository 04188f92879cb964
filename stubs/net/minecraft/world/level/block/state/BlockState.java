// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.io.InputStream;
import java.util.Scanner;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block block) {
	/** True when the tag's file data/<namespace>/tags/blocks/<path>.json lists the block's id. */
	public boolean m_204336_(ResourceLocation tag) {
		InputStream file = Block.class.getResourceAsStream("/data/" + tag.namespace() + "/tags/blocks/" + tag.path() + ".json");
		return file != null && new Scanner(file).useDelimiter("\\Z").next().contains("\"" + ForgeRegistries.BLOCKS.getKey(block) + "\"");
	}

	/**
	 * Ignores level, position and face; Minecraft checks the shape's face instead.
	 */
	public boolean m_60783_(LevelAccessor level, BlockPos pos, Direction face) { return block.properties.hasCollision(); }
}
