// Stand-in for Minecraft 1.19.2, not the game's code: only what the mod, its example and its tests call.
package net.minecraft.util;

/**
 * Nothing here draws from it: the stand-in's templates hold no blocks to scatter.
 */
public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
