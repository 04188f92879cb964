/*
 * Loads the mod once through Game, then checks the registry contents, which entities the web block
 * slows, and when a spit hitting a block leaves a web and a sound.
 */
package net.mcreator.smartermobs;

import static net.mcreator.smartermobs.init.SmarterMobsModBlocks.SPIDER_WEB;
import static net.mcreator.smartermobs.init.SmarterMobsModEntities.SPIDER_SPIT;
import static net.minecraft.world.level.block.Blocks.f_50016_;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class SmarterMobsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs SmarterMobsMod's constructor and then the queued register listeners, so SPIDER_WEB
		// and SPIDER_SPIT resolve.
		Game.load("net.mcreator.smartermobs.SmarterMobsMod");
	}

	@Test
	public void registersBlockSoundsAndEntity() {
		// air and cobweb come before spider_web because Blocks puts them into BLOCKS when that
		// class first loads, which SpiderWebBlock's constructor triggers by reading
		// Blocks.f_50033_.
		assertEquals("[minecraft:air, minecraft:cobweb, smarter_mobs:spider_web][smarter_mobs:spider_spit, smarter_mobs:spider_web_lands, smarter_mobs:endermen_screem]"
				+ "[smarter_mobs:spider_spit]", "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet());
	}

	@Test
	public void webSlowsAllButSpiders() {
		Entity zombie = new Entity(null, null), spider = new Spider(null, null);
		for (Entity entity : new Entity[] {zombie, spider, null})
			SPIDER_WEB.get().m_7892_(null, null, null, entity);
		// The plain Entity gets the factor (0.25, 0.05, 0.25); the spider's f_19865_ stays null
		// because nothing set it, and the null entry only had to pass without an exception.
		assertEquals(Arrays.asList(new Vec3(0.25, 0.05, 0.25), null), Arrays.asList(zombie.f_19865_, spider.f_19865_));
	}

	@Test
	public void spitLeavesWebInReplaceableSpotOnSturdyTopOnServer() {
		Block stone = new Block(new Block.Properties(true)), air = f_50016_;
		// Only stone under air on the server gives a web and one sound at 3, 64, 0; a stone spot,
		// air underneath, or a client level give nothing.
		assertEquals("[true {BlockPos[x=3, y=64, z=0]=SoundEvent[location=smarter_mobs:spider_web_lands]}, false {}, false {}, false {}]",
				"" + List.of(hit(false, stone, air), hit(false, stone, stone), hit(false, air, air), hit(true, stone, air)));
	}

	/** Whether a spit hitting at x=3.7, y=64.2 left a web at block 3, 64, and the sounds played. */
	static String hit(boolean clientSide, Block under, Block spot) {
		Level world = new Level(clientSide);
		world.m_7731_(new BlockPos(3, 63, 0), under.m_49966_(), 3);
		world.m_7731_(new BlockPos(3, 64, 0), spot.m_49966_(), 3);
		var spit = SPIDER_SPIT.get().m_20615_(world);
		// The web is expected at block 3, 64, 0, the floor of these coordinates.
		spit.x = 3.7;
		spit.y = 64.2;
		// A null hit result is enough, because m_8060_ passes only the level and the spit to the
		// procedure and AbstractArrow's version ignores it.
		spit.m_8060_(null);
		return (world.m_8055_(new BlockPos(3, 64, 0)).block() == SPIDER_WEB.get()) + " " + world.sounds();
	}
}
