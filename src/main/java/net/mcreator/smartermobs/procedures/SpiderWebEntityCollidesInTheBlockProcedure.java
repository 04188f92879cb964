package net.mcreator.smartermobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SpiderWebEntityCollidesInTheBlockProcedure {
	/**
	 * The entity's type is the only thing checked, so every non-Spider is affected the same way.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Spiders move through the web freely; everything else is slowed
		if (!(entity instanceof Spider)) {
			// The vertical factor, 0.05, is one fifth of the horizontal 0.25.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
