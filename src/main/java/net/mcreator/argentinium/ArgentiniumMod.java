/*
 * Mod entry point: its constructor attaches the item register and the feature register to the mod
 * event bus, so both add their entries when the RegisterEvent is posted.
 */
package net.mcreator.argentinium;

import net.mcreator.argentinium.init.ArgentiniumModFeatures;
import net.mcreator.argentinium.init.ArgentiniumModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("argentinium")
public class ArgentiniumMod {
	public static final String MODID = "argentinium";

	public ArgentiniumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArgentiniumModItems.REGISTRY.register(bus);
		ArgentiniumModFeatures.REGISTRY.register(bus);
	}
}
