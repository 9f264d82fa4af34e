package net.mcreator.argentinium;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once for all tests, as Forge does: constructs it, then posts the RegisterEvent on
 * its bus.
 */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() {
		if (loaded)
			return;
		new ArgentiniumMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		loaded = true;
	}
}
