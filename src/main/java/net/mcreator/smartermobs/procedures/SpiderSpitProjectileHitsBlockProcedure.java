/*
 * Turns a spider spit impact into a web block. Given the projectile entity, it tests the block at
 * the projectile's position and the one below it, places SPIDER_WEB there when both tests pass,
 * then plays spider_web_lands. A null entity ends the call at once.
 */
package net.mcreator.smartermobs.procedures;

import net.mcreator.smartermobs.init.SmarterMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiderSpitProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Place a web only in a replaceable spot that rests on a solid top face
		if (!world.m_5776_() && world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
				&& world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()))
						.m_60783_(world, new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()), Direction.UP)) {
			// BlockPos floors each coordinate, so spit at 10.6, 64.2, -3.4 puts the web at 10, 64,
			// -4 and tests support at 10, 63, -4.
			world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
					SmarterMobsModBlocks.SPIDER_WEB.get().m_49966_(), 3);
			// The sound only plays when world is a Level. The m_5776_ result picks between the
			// call with a null first argument and the coordinate call ending in false.
			if (world instanceof Level level) {
				if (!level.m_5776_())
					level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("smarter_mobs:spider_web_lands")), SoundSource.BLOCKS, 1, 1);
				else
					level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("smarter_mobs:spider_web_lands")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
