/*
 * Tests the seven structure generation conditions directly, and the registered features through
 * their placement method, on small ServerLevel patches. patch() lays a 5 x 5 block of ground at a
 * chosen surface height, while patchDugAt and patchRaisedTwoAt alter one column of patch(64). Each
 * check builds a fresh level, so blocks never carry over from one to another. The feature test
 * places at origin (0, 65, 0), which StructureFeature lowers to ground at y 64, and expects
 * success only on the untouched patch. The condition tests ask about ground y 64 at (0, 0),
 * checking how far the surface may sit from it and that one bad column anywhere in the patch is
 * refused.
 */
package net.mcreator.argentinium;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.argentinium.init.ArgentiniumModFeatures;
import net.mcreator.argentinium.procedures.Casapopular2AdditionalGenerationConditionProcedure;
import net.mcreator.argentinium.procedures.Casapopular3AdditionalGenerationConditionProcedure;
import net.mcreator.argentinium.procedures.Casapopular4AdditionalGenerationConditionProcedure;
import net.mcreator.argentinium.procedures.Casapopular5AdditionalGenerationConditionProcedure;
import net.mcreator.argentinium.procedures.Casapopular6AdditionalGenerationConditionProcedure;
import net.mcreator.argentinium.procedures.KioskoAdditionalGenerationConditionProcedure;
import net.mcreator.argentinium.procedures.MotelAdditionalGenerationConditionProcedure;
import net.mcreator.argentinium.world.features.StructureFeature.GenerationCondition;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

class StructuresTest {
	// The ground surface that the conditions are asked about.
	private static final int Y = 64;

	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	/**
	 * A 5 x 5 patch from (0, 0) to (4, 4): grass at the surface over two layers of dirt.
	 */
	private static ServerLevel patch(int surface) {
		ServerLevel level = new ServerLevel();
		for (int x = 0; x < 5; x++) {
			for (int z = 0; z < 5; z++) {
				level.m_7731_(new BlockPos(x, surface, z), Blocks.f_50440_.m_49966_(), 2);
				level.m_7731_(new BlockPos(x, surface - 1, z), Blocks.f_50493_.m_49966_(), 2);
				level.m_7731_(new BlockPos(x, surface - 2, z), Blocks.f_50493_.m_49966_(), 2);
			}
		}
		return level;
	}

	/**
	 * Replaces column (x, z) at y 64 and 63, so the highest patch block left there is at 62, two
	 * below the rest.
	 */
	private static ServerLevel patchDugAt(int x, int z) {
		ServerLevel level = patch(Y);
		level.m_7731_(new BlockPos(x, Y, z), Blocks.f_50016_.m_49966_(), 2);
		level.m_7731_(new BlockPos(x, Y - 1, z), Blocks.f_50016_.m_49966_(), 2);
		return level;
	}

	/**
	 * Builds the column up so its top block sits at y 66, over the lower layer's block at 65 and
	 * 64, two above the rest of the patch.
	 */
	private static ServerLevel patchRaisedTwoAt(int x, int z) {
		ServerLevel level = patch(Y);
		level.m_7731_(new BlockPos(x, Y + 2, z), Blocks.f_50440_.m_49966_(), 2);
		level.m_7731_(new BlockPos(x, Y + 1, z), Blocks.f_50493_.m_49966_(), 2);
		level.m_7731_(new BlockPos(x, Y, z), Blocks.f_50493_.m_49966_(), 2);
		return level;
	}

	static Stream<Arguments> features() {
		return Stream.of(arguments("kiosko", ArgentiniumModFeatures.KIOSKO), arguments("motel", ArgentiniumModFeatures.MOTEL), arguments("casapopular_2", ArgentiniumModFeatures.CASAPOPULAR_2),
				arguments("casapopular_3", ArgentiniumModFeatures.CASAPOPULAR_3), arguments("casapopular_4", ArgentiniumModFeatures.CASAPOPULAR_4),
				arguments("casapopular_5", ArgentiniumModFeatures.CASAPOPULAR_5), arguments("casapopular_6", ArgentiniumModFeatures.CASAPOPULAR_6));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("features")
	@SuppressWarnings("unchecked")
	void registeredFeaturePlacesOnLevelGrassOnly(String id, RegistryObject<Feature<?>> registered) {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) registered.get();
		// World generation puts the origin on the first air block above the patch's corner.
		BlockPos origin = new BlockPos(0, Y + 1, 0);
		// All three calls use the same corner origin and only the ground differs: flat, column (2,
		// 2) two lower, and column (2, 2) two higher.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(patch(Y), RandomSource.m_216327_(), origin)));
		// The altered column lies in the middle of the patch, not under the origin, so a refusal
		// shows the condition looks beyond the block at (0, 0).
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(patchDugAt(2, 2), RandomSource.m_216327_(), origin)), "one column two blocks lower");
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(patchRaisedTwoAt(2, 2), RandomSource.m_216327_(), origin)), "one column two blocks higher");
	}

	static Stream<Arguments> conditions() {
		// Each procedure is cast to GenerationCondition so the test calls it as StructureFeature
		// does, with x, y and z as doubles.
		return Stream.of(arguments("Kiosko", (GenerationCondition) KioskoAdditionalGenerationConditionProcedure::execute),
				arguments("Motel", (GenerationCondition) MotelAdditionalGenerationConditionProcedure::execute),
				arguments("Casapopular2", (GenerationCondition) Casapopular2AdditionalGenerationConditionProcedure::execute),
				arguments("Casapopular3", (GenerationCondition) Casapopular3AdditionalGenerationConditionProcedure::execute),
				arguments("Casapopular4", (GenerationCondition) Casapopular4AdditionalGenerationConditionProcedure::execute),
				arguments("Casapopular5", (GenerationCondition) Casapopular5AdditionalGenerationConditionProcedure::execute),
				arguments("Casapopular6", (GenerationCondition) Casapopular6AdditionalGenerationConditionProcedure::execute));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("conditions")
	void acceptsGroundOneBlockAboveOrBelowY(String structure, GenerationCondition condition) {
		// From y + 1 down: grass, dirt, dirt; then air, grass, dirt; then air, air, grass.
		for (int surface = Y + 1; surface >= Y - 1; surface--)
			assertTrue(condition.execute(patch(surface), 0, Y, 0), "surface at " + surface);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("conditions")
	void rejectsStoneForGrassAndAFailingColumnAnywhereInThePatch(String structure, GenerationCondition condition) {
		// Only the surface block at the asked position changes and the layers beneath stay, so
		// this failure comes from the block type, not the height.
		ServerLevel stone = patch(Y);
		stone.m_7731_(new BlockPos(0, Y, 0), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(condition.execute(stone, 0, Y, 0), "stone for grass");
		// (1, 4) lies in the last row, z = 4, and (4, 2) in the last column, x = 4; these fail
		// only if the condition checks four blocks past the origin on both axes.
		assertFalse(condition.execute(patchDugAt(1, 4), 0, Y, 0), "in the last row");
		assertFalse(condition.execute(patchDugAt(4, 2), 0, Y, 0), "in the last column of a middle row");
	}
}
