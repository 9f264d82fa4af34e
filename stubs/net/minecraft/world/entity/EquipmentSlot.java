// Stand-in for Minecraft 1.19.2, not the game's code: only what the mod, its example and its tests call.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	CHEST
}
