/*
 * Declares the mod's settings as a Forge config spec: one shared builder collects five named
 * sections, each holding a toggle or number for one mob type, and the static initializer ends by
 * building SPEC from them. Each public ConfigValue field is the handle for one key, typed by its
 * default.
 */
package net.mcreator.smartermobs.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SmarterMobsConfigurationFileConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> MOB_VIEW_RANGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ATTEMPT_BREACH;
	public static final ForgeConfigSpec.ConfigValue<Double> CREEPER_BREACH_TIMER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_SHOOT_WEB;
	public static final ForgeConfigSpec.ConfigValue<Double> SHOOT_WEB_INTERVAL;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_TELEPORT_PLAYER;
	public static final ForgeConfigSpec.ConfigValue<Double> TELEPORT_PLAYER_INTERVAL;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_BREAK_BLOCKS;
	public static final ForgeConfigSpec.ConfigValue<Double> RAVAGER_CHARGE_INTERVAL;
	public static final ForgeConfigSpec.ConfigValue<Double> RAVAGER_BREAK_HARDNESS;
	static {
		// push opens a section and pop closes it, so each define between a pair is stored under
		// that heading. For example, Mob View Range sits at General Mobs with default 256.0, and a
		// missing pop would nest the next section inside this one.
		BUILDER.push("General Mobs");
		MOB_VIEW_RANGE = BUILDER.define("Mob View Range", 256.0);
		BUILDER.pop();
		BUILDER.push("Creepers");
		ATTEMPT_BREACH = BUILDER.define("Attempt Breach", true);
		CREEPER_BREACH_TIMER = BUILDER.define("Creeper Breach Timer", 60.0);
		BUILDER.pop();
		BUILDER.push("Spiders");
		CAN_SHOOT_WEB = BUILDER.define("Can Shoot Web", true);
		SHOOT_WEB_INTERVAL = BUILDER.define("Shoot Web Interval", 180.0);
		BUILDER.pop();
		BUILDER.push("Endermen");
		CAN_TELEPORT_PLAYER = BUILDER.define("Can Teleport Player", true);
		TELEPORT_PLAYER_INTERVAL = BUILDER.define("Teleport Player Interval", 60.0);
		BUILDER.pop();
		BUILDER.push("Ravagers");
		CAN_BREAK_BLOCKS = BUILDER.define("Can Break Blocks", true);
		RAVAGER_CHARGE_INTERVAL = BUILDER.define("Ravager Charge Interval", 120.0);
		RAVAGER_BREAK_HARDNESS = BUILDER.define("Ravager Break Block Hardness", 2.0);
		BUILDER.pop();
		// build must come after every define, since keys added to BUILDER later are not part of
		// SPEC.
		SPEC = BUILDER.build();
	}
}
