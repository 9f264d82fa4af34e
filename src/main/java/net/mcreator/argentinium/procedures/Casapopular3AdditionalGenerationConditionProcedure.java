/*
 * Tests whether a structure can be placed at (x, y, z) by scanning the 25 columns of a 5 by 5
 * area, which begins at (x, z) and extends four blocks further along X and Z. In each column, the
 * blocks at y+1, y and y-1 must form one of three stacks made of the Air, TopSoil and UnderSoil
 * blocks. Rows advance along Z, and within a row the scan advances along X. A single mismatching
 * column ends the scan and makes the result false. Otherwise the result is true.
 */
package net.mcreator.argentinium.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Casapopular3AdditionalGenerationConditionProcedure {
	/**
	 * Returns true only if every one of the 25 columns passes; y marks the middle of the three
	 * layers read in each column.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		EnableSoilReplacement = true;
		// Because tag support is off, the else branch below, which compares blocks directly, is
		// the one that runs.
		EnableTagSupport = false;
		AirTagName = "namespace:tag";
		UnderSoilTagName = "namespace:tag";
		TopSoilTagName = "namespace:tag";
		// When a stack's item is a BlockItem, its block is the expected block; when it is not,
		// Blocks.f_50016_ is used in the comparison.
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// The offsets add nothing, so the first column checked is (x, z); for x=8 and z=8 the last
		// column is (12, 12).
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		// The loops cast these sizes to int: five rows of five columns each.
		StructureSizeX = 5;
		StructureSizeZ = 5;
		PositionX = 0;
		PositionZ = 0;
		// The row start is saved here so that PositionX can be reset after each row.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// The loop indices only count iterations, and the world coordinates come from the corner
		// plus PositionX and PositionZ.
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport == true) {
					// The tag-based branch lowercases each tag name and checks the same three
					// layer orders as the block branch by tag membership.
					if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
							.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags
											.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags
											.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))))
							|| (world
									.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(
											new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(
													new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(
											new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(
													new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))))
							|| (world
									.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(
											new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(
													new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(
											new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(
													new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))))) {
						DontSpawnStructure = false;
					} else {
						// The first mismatch ends the current row without advancing X.
						DontSpawnStructure = true;
						break;
					}
				} else {
					// && is evaluated before ||, giving three alternatives read top to bottom
					// (y+1, y, y-1): Air, Air, TopSoil; or Air, TopSoil, UnderSoil; or TopSoil,
					// UnderSoil, UnderSoil. So the position passes if TopSoil lies one below, at,
					// or one above y, with the matching blocks around it.
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
							.m_60734_() == (Air.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()).m_60734_()
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
									.m_60734_() == (Air.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_()
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_()
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.m_60734_() == (Air.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(
											new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi
													? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(
											new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi
													? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_()
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(
											new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi
													? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(
											new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi
													? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_()) {
						DontSpawnStructure = false;
					} else {
						// Any column outside those three patterns fails the placement.
						DontSpawnStructure = true;
						break;
					}
				}
				PositionX = PositionX + 1;
			}
			// Carries the inner break out to the outer loop, which would otherwise go on to the
			// next row.
			if (DontSpawnStructure == true) {
				break;
			}
			// The X offset goes back to the row start and Z moves forward one.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// The result is the inverse of the failure flag, so it is true only after all 25 checks
		// pass.
		return !DontSpawnStructure;
	}
}
