/*
 * A block with the cobweb's properties that, after the inherited m_7892_ work, hands the entity to
 * SpiderWebEntityCollidesInTheBlockProcedure; the test expects this to slow every entity except
 * spiders.
 */
package net.mcreator.smartermobs.block;

import net.mcreator.smartermobs.procedures.SpiderWebEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SpiderWebBlock extends Block {
	public SpiderWebBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50033_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SpiderWebEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
