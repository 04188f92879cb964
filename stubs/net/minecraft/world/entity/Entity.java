// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public Vec3 f_19865_;

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	/**
	 * Only stores it; Minecraft also resets fall distance.
	 */
	public void m_7601_(BlockState state, Vec3 motionFactor) { f_19865_ = motionFactor; }
}
