/*
 * Declares the mod's seven structure features on a Forge deferred register for the feature
 * registry. register() pairs each template name with its generation condition and supplies a
 * StructureFeature built from both. The same name serves as the registry id, argentinium:name, and
 * as the template that StructureFeature places. A RegistryObject holds its feature only after
 * ArgentiniumMod has attached REGISTRY to the bus and the RegisterEvent has run.
 */
package net.mcreator.argentinium.init;

import net.mcreator.argentinium.ArgentiniumMod;
import net.mcreator.argentinium.procedures.Casapopular2AdditionalGenerationConditionProcedure;
import net.mcreator.argentinium.procedures.Casapopular3AdditionalGenerationConditionProcedure;
import net.mcreator.argentinium.procedures.Casapopular4AdditionalGenerationConditionProcedure;
import net.mcreator.argentinium.procedures.Casapopular5AdditionalGenerationConditionProcedure;
import net.mcreator.argentinium.procedures.Casapopular6AdditionalGenerationConditionProcedure;
import net.mcreator.argentinium.procedures.KioskoAdditionalGenerationConditionProcedure;
import net.mcreator.argentinium.procedures.MotelAdditionalGenerationConditionProcedure;
import net.mcreator.argentinium.world.features.StructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentiniumModFeatures {
	/**
	 * Must stay above the entries, because static fields initialise top to bottom and each entry
	 * calls REGISTRY.register during class initialisation; placed below them, it would still be
	 * null and throw NullPointerException.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ArgentiniumMod.MODID);
	public static final RegistryObject<Feature<?>> KIOSKO = register("kiosko", KioskoAdditionalGenerationConditionProcedure::execute);
	public static final RegistryObject<Feature<?>> MOTEL = register("motel", MotelAdditionalGenerationConditionProcedure::execute);
	public static final RegistryObject<Feature<?>> CASAPOPULAR_2 = register("casapopular_2", Casapopular2AdditionalGenerationConditionProcedure::execute);
	public static final RegistryObject<Feature<?>> CASAPOPULAR_3 = register("casapopular_3", Casapopular3AdditionalGenerationConditionProcedure::execute);
	public static final RegistryObject<Feature<?>> CASAPOPULAR_4 = register("casapopular_4", Casapopular4AdditionalGenerationConditionProcedure::execute);
	public static final RegistryObject<Feature<?>> CASAPOPULAR_5 = register("casapopular_5", Casapopular5AdditionalGenerationConditionProcedure::execute);
	public static final RegistryObject<Feature<?>> CASAPOPULAR_6 = register("casapopular_6", Casapopular6AdditionalGenerationConditionProcedure::execute);

	/**
	 * The supplier runs when Forge registers features, not here. For example, "motel" yields
	 * argentinium:motel, whose StructureFeature checks MotelAdditionalGenerationConditionProcedure
	 * and then loads the template argentinium:motel.
	 */
	private static RegistryObject<Feature<?>> register(String name, StructureFeature.GenerationCondition condition) {
		return REGISTRY.register(name, () -> new StructureFeature(name, condition));
	}
}
