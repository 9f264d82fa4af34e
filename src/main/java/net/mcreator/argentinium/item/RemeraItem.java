package net.mcreator.argentinium.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A club shirt worn in the chest slot; each registered shirt is handed its own body tick
 * procedure.
 */
public class RemeraItem extends ArmorItem {
	private final Consumer<Entity> bodyTickProcedure;

	public RemeraItem(Consumer<Entity> bodyTickProcedure) {
		super(ArmorMaterials.LEATHER, EquipmentSlot.CHEST, new Item.Properties());
		this.bodyTickProcedure = bodyTickProcedure;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		bodyTickProcedure.accept(entity);
	}
}
