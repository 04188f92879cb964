// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final Properties properties;

	public Block(Properties properties) { this.properties = properties; }

	/**
	 * New state each call; Minecraft returns one shared default state.
	 */
	public BlockState m_49966_() { return new BlockState(this); }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public record Properties(boolean hasCollision) {
		public static Properties m_60926_(Block block) { return block.properties; }
	}
}
