// Stand-in for Minecraft 1.19.2, not the game's code: only what the mod, its example and its tests call.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	TagKey(ResourceLocation location) {
	}
}
