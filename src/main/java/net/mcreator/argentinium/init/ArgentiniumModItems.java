/*
 * Declares the mod's eight items on a Forge deferred register for the item registry: seven shirts
 * and the Fernet. Each shirt is a RemeraItem handed its own body tick procedure as a
 * Consumer<Entity>, so one item class serves every club and only the procedure differs. Registry
 * ids are argentinium: plus the name, e.g. argentinium:remera_boca_chestplate. The suppliers run
 * when Forge registers items, after ArgentiniumMod has attached REGISTRY to the mod bus, so get()
 * on an entry works only after that.
 */
package net.mcreator.argentinium.init;

import net.mcreator.argentinium.ArgentiniumMod;
import net.mcreator.argentinium.item.FernetItem;
import net.mcreator.argentinium.item.RemeraItem;
import net.mcreator.argentinium.procedures.RemeraBocaBodyTickEventProcedure;
import net.mcreator.argentinium.procedures.RemeraDeRiverBodyTickEventProcedure;
import net.mcreator.argentinium.procedures.RemeraNewAllBoysBodyTickEventProcedure;
import net.mcreator.argentinium.procedures.RemeraPlatenseBodyTickEventProcedure;
import net.mcreator.argentinium.procedures.RemeraSanLorenzoBodyTickEventProcedure;
import net.mcreator.argentinium.procedures.RemeraSeleccionBodyTickEventProcedure;
import net.mcreator.argentinium.procedures.RemeraVelezBodyTickEventProcedure;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentiniumModItems {
	/**
	 * Must stay above the entries, which call REGISTRY.register while the class initialises;
	 * static fields initialise in order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ArgentiniumMod.MODID);
	/**
	 * ItemsTest checks that each shirt gives exactly one effect, for 60 ticks, and only while that
	 * same shirt is worn.
	 */
	public static final RegistryObject<Item> REMERA_BOCA_CHESTPLATE = REGISTRY.register("remera_boca_chestplate", () -> new RemeraItem(RemeraBocaBodyTickEventProcedure::execute));
	public static final RegistryObject<Item> REMERA_DE_RIVER_CHESTPLATE = REGISTRY.register("remera_de_river_chestplate", () -> new RemeraItem(RemeraDeRiverBodyTickEventProcedure::execute));
	public static final RegistryObject<Item> REMERA_NEW_ALL_BOYS_CHESTPLATE = REGISTRY.register("remera_new_all_boys_chestplate", () -> new RemeraItem(RemeraNewAllBoysBodyTickEventProcedure::execute));
	public static final RegistryObject<Item> REMERA_PLATENSE_CHESTPLATE = REGISTRY.register("remera_platense_chestplate", () -> new RemeraItem(RemeraPlatenseBodyTickEventProcedure::execute));
	public static final RegistryObject<Item> REMERA_SAN_LORENZO_CHESTPLATE = REGISTRY.register("remera_san_lorenzo_chestplate", () -> new RemeraItem(RemeraSanLorenzoBodyTickEventProcedure::execute));
	public static final RegistryObject<Item> REMERA_SELECCION_CHESTPLATE = REGISTRY.register("remera_seleccion_chestplate", () -> new RemeraItem(RemeraSeleccionBodyTickEventProcedure::execute));
	public static final RegistryObject<Item> REMERA_VELEZ_CHESTPLATE = REGISTRY.register("remera_velez_chestplate", () -> new RemeraItem(RemeraVelezBodyTickEventProcedure::execute));
	/**
	 * FernetItem takes no procedure; it calls FernetPlayerFinishesUsingItemProcedure itself in its
	 * m_5922_ override.
	 */
	public static final RegistryObject<Item> FERNET = REGISTRY.register("fernet", () -> new FernetItem());
}
