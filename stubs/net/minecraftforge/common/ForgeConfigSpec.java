// Stand-in for Forge: the config is not read or written here.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public void push(String section) {}

		public void pop() {}

		public <T> ConfigValue<T> define(String name, T defaultValue) { return new ConfigValue<>(); }

		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}

	public static class ConfigValue<T> {}
}
