/*
 * A world-generation feature that places one named template, argentinium:name, only where its
 * GenerationCondition accepts the ground. m_142674_ steps the origin down one block and passes
 * that ground position's coordinates to the condition. If the condition refuses, it returns false
 * without touching the level. Otherwise it loads the template from the server's template manager
 * and returns what placing it at the ground position returns.
 */
package net.mcreator.argentinium.world.features;

import net.mcreator.argentinium.ArgentiniumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the template argentinium:name only where its generation condition holds.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Has the same shape as each procedure's execute, so a method reference to one fits here; y is
	 * the ground surface.
	 */
	public interface GenerationCondition {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	private final String name;
	private final GenerationCondition condition;

	public StructureFeature(String name, GenerationCondition condition) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.condition = condition;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The heightmap puts the origin on the first air block; the condition takes y as the ground.
		BlockPos ground = new BlockPos(origin.m_123341_(), origin.m_123342_() - 1, origin.m_123343_());
		if (!condition.execute(world, ground.m_123341_(), ground.m_123342_(), ground.m_123343_()))
			return false;
		// The ground position serves as both placement and pivot; e.g. origin (0, 65, 0) places
		// the template at (0, 64, 0).
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation(ArgentiniumMod.MODID + ":" + name)).m_230328_(world, ground, ground, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
