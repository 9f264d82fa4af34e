/*
 * Grants MobEffects.f_19609_ for 60 ticks at amplifier 1, the second level, to a living entity
 * wearing REMERA_SAN_LORENZO_CHESTPLATE in its chest slot. A null entity returns without doing
 * anything.
 */
package net.mcreator.argentinium.procedures;

import net.mcreator.argentinium.init.ArgentiniumModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RemeraSanLorenzoBodyTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArgentiniumModItems.REMERA_SAN_LORENZO_CHESTPLATE.get()) {
			// Sixty ticks is three seconds, so the effect lapses unless this runs again before it
			// expires.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
		}
	}
}
