/*
 * Decides whether a structure may be placed at (x, y, z) by checking a 5 by 5 grid of block
 * columns that starts at x and z. It returns false as soon as one column fails the layering test.
 * From top to bottom, the blocks at y+1, y and y-1 of each column must match one of three stacks:
 * Air over Air over TopSoil, Air over TopSoil over UnderSoil, or TopSoil over UnderSoil over
 * UnderSoil. Blocks are matched against the TopSoil, UnderSoil and Air stacks, or against block
 * tags when EnableTagSupport is true.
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

public class KioskoAdditionalGenerationConditionProcedure {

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
		EnableSoilReplacement = (true);
		// With EnableTagSupport false, only the block-comparison branch runs, and the three tag
		// names below are never read.
		EnableTagSupport = (false);
		AirTagName = "namespace:tag";
		UnderSoilTagName = "namespace:tag";
		TopSoilTagName = "namespace:tag";
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// The zero offsets make the grid start exactly at x and z. With x = 10 and z = 20, the
		// columns checked are x 10 to 14 and z 20 to 24, 25 in all.
		PositionOffsetX = x + (0);
		PositionOffsetZ = z + (0);
		StructureSizeX = (5);
		StructureSizeZ = (5);
		PositionX = ((0));
		PositionZ = ((0));
		// PositionX2 keeps the starting X offset so that each new row can reset PositionX to it.
		PositionX2 = PositionX;
		DontSpawnStructure = (false);
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport) {
					// This is the same three-pattern test as the block branch, but a position
					// passes if its block is in the named tag. Each tag name is lowercased before
					// it is parsed as a resource location.
					if (!((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y) + (1), PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y), PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y) - (1), PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))))
							&& !((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y) + (1), PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y), PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y) - (1), PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))))
							&& !((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y) + (1), PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y), PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y) - (1), PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))))) {
						DontSpawnStructure = (true);
						// This break leaves only the inner loop over X; the check after that loop
						// stops the outer loop.
						break;
					} else {
						// Resetting the flag after a passing column is harmless, because a failing
						// column breaks out before any later column is read.
						DontSpawnStructure = (false);
					}
				} else {
					// A column fails only if all three patterns miss, for example Air, Air,
					// UnderSoil from top to bottom. When a stack's item is not a BlockItem,
					// Blocks.f_50016_ is compared in its place.
					if (!((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y) + (1), PositionOffsetZ + PositionZ))).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y), PositionOffsetZ + PositionZ))).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi1 ? _bi1.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y) - (1), PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi2 ? _bi2.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							&& !((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y) + (1), PositionOffsetZ + PositionZ))).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi3 ? _bi3.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y), PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi4 ? _bi4.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y) - (1), PositionOffsetZ + PositionZ))).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi5 ? _bi5.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							&& !((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y) + (1), PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi6 ? _bi6.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y), PositionOffsetZ + PositionZ))).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi7 ? _bi7.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y) - (1), PositionOffsetZ + PositionZ))).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi8 ? _bi8.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())) {
						DontSpawnStructure = (true);
						break;
					} else {
						DontSpawnStructure = (false);
					}
				}
				PositionX = ((PositionX) + (1));
			}
			if (DontSpawnStructure) {
				break;
			}
			// Resets X to the start of the row and moves one step along Z.
			PositionX = (PositionX2);
			PositionZ = ((PositionZ) + (1));
		}
		// True only when all 25 columns matched a pattern.
		return !DontSpawnStructure;
	}
}
