// Stand-in for Forge 43, not Forge's code: only what the mod, its example and its tests call.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
	/**
	 * The game calls this each tick for every armour piece that a player wears.
	 */
	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
