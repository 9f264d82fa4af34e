// Stand-in for Minecraft 1.19.2, not the game's code: only what the mod, its example and its tests call.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}
}
