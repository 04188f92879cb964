// Stand-in for the game: makes the mod named on the command line, fills the registries, prints them.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final List<Runnable> MOD_BUS = new ArrayList<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.SOUND_EVENTS.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES.keySet());
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		MOD_BUS.forEach(Runnable::run);
		MOD_BUS.clear();
	}
}
