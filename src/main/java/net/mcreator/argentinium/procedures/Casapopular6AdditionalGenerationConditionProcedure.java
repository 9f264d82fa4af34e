/*
 * Checks whether a 5 by 5 structure may be placed at a corner by looking at three blocks, at y-1,
 * y and y+1, in each column of its footprint. Rows run along Z and columns along X from (x, z).
 * Each column must match one of three stacked patterns made from the Air, TopSoil and UnderSoil
 * stacks, or from tag names when EnableTagSupport is set. Any column that matches none ends the
 * scan with false; a full pass over all 25 columns yields true.
 */
package net.mcreator.argentinium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Casapopular6AdditionalGenerationConditionProcedure {
	/**
	 * True only when every footprint column passes; y is the middle of the three heights tested in
	 * each column.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		// Becomes true only for a failing column, right before the X loop is left, and is checked
		// once each row ends.
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX2 = 0;
		EnableSoilReplacement = true;
		// With this false, the else branch below does the comparisons; the tag names serve only
		// the tag branch.
		EnableTagSupport = false;
		// Each tag name is lower-cased with Locale.ENGLISH before the ResourceLocation is made, so
		// the outcome doesn't vary with the system locale.
		AirTagName = "namespace:tag";
		UnderSoilTagName = "namespace:tag";
		TopSoilTagName = "namespace:tag";
		// Each stack is read through m_41720_: a BlockItem supplies its block, and any other item
		// is replaced by Blocks.f_50016_.
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// No shift is added, so the corner is the passed x and z; for example, x = 8 and z = 40
		// give columns x 8 to 12 and z 40 to 44.
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		// The int casts in the loop bounds turn 5 into indices 0 to 4 along each axis.
		StructureSizeX = 5;
		StructureSizeZ = 5;
		PositionX = 0;
		PositionZ = 0;
		// Saved start X, used to reset PositionX at the end of each row.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Scan the footprint; stop at the first column that matches none of the accepted air/soil layer patterns
		{
			int _index = 0;
			while (_index < (int) StructureSizeZ) {
				{
					int _index2 = 0;
					while (_index2 < (int) StructureSizeX) {
						// Tag branch: it has the same three patterns, but each position is tested
						// against the tag named for that layer. A column fails only when the
						// nested ifs find that all three patterns miss.
						if (EnableTagSupport) {
							if (!((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))
									.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH)))))
									|| !((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH)))))
									|| !((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))) {
								if (!((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))
										.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH)))))
										|| !((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
												.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
										|| !((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
												.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))) {
									if (!((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
											|| !((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
													.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
											|| !((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
													.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))) {
										// Breaking leaves just the X loop and skips both the reset
										// and the X step, so the flag stays true for the check
										// after the loop.
										DontSpawnStructure = true;
										break;
									}
								}
							}
							// Only a column matching some pattern reaches here, so the flag is
							// false.
							DontSpawnStructure = false;
						} else {
							// Pattern one: Air's block at y+1 and at y, TopSoil's block at y-1,
							// each compared with == by identity.
							if (!((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_60734_() == ((Air
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
											.m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi2 ? _bi2.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_())
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
											.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi3 ? _bi3.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_()))) {
								// Pattern two raises the surface by one: Air at y+1, TopSoil at y,
								// UnderSoil at y-1.
								if (!((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_60734_() == ((Air
										.m_41720_() instanceof BlockItem _bi4 ? _bi4.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
										&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
												.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi5 ? _bi5.m_40614_().m_49966_()
														: Blocks.f_50016_.m_49966_()).m_60734_())
										&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
												.m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi6 ? _bi6.m_40614_().m_49966_()
														: Blocks.f_50016_.m_49966_()).m_60734_()))) {
									// Pattern three raises it once more: TopSoil at y+1, UnderSoil
									// at y and y-1, so the TopSoil layer may lie at y-1, y or y+1.
									if (!((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_60734_() == ((TopSoil
											.m_41720_() instanceof BlockItem _bi7 ? _bi7.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
											&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
													.m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi8 ? _bi8.m_40614_().m_49966_()
															: Blocks.f_50016_.m_49966_()).m_60734_())
											&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
													.m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi9 ? _bi9.m_40614_().m_49966_()
															: Blocks.f_50016_.m_49966_()).m_60734_()))) {
										DontSpawnStructure = true;
										break;
									}
								}
							}
							// Resets the flag for a passing column; a failing column has already
							// broken out.
							DontSpawnStructure = false;
						}
						// Next X in this row, running through 0, 1, 2, 3 and 4 for width 5.
						PositionX = PositionX + 1;
						_index2++;
					}
					// Ends the whole check on the first bad row.
					if (DontSpawnStructure) {
						return false;
					}
				}
				// Back to the row's starting X, one step further along Z.
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
				_index++;
			}
		}
		// Only reached when all 25 columns passed, so the flag is false and the result is true.
		return !DontSpawnStructure;
	}
}
