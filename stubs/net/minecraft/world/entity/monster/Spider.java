// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Spider extends Entity {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
}
