/*
 * A projectile built on AbstractArrow that returns ItemStack.f_41583_ from m_7941_. When m_8060_
 * runs, it first does the inherited handling and then passes its own level (f_19853_) and itself
 * to SpiderSpitProjectileHitsBlockProcedure.
 */
package net.mcreator.smartermobs.entity;

import net.mcreator.smartermobs.procedures.SpiderSpitProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class SpiderSpitEntity extends AbstractArrow {
	public SpiderSpitEntity(EntityType<? extends SpiderSpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		SpiderSpitProjectileHitsBlockProcedure.execute(this.f_19853_, this);
	}
}
