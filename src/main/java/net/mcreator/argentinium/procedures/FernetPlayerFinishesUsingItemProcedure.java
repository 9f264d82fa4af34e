/*
 * Applies a fixed set of nine mob effects to an entity, each lasting 1000 ticks, when the entity
 * is a LivingEntity; any other entity, or null, is left untouched.
 */
package net.mcreator.argentinium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FernetPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any type test.
		if (entity == null)
			return;
		// Each line repeats the LivingEntity test and passes a new MobEffectInstance to m_7292_.
		// The arguments are the effect, the duration in ticks (1000 ticks is 50 seconds at 20
		// ticks per second) and a zero-based amplifier, so 1 means level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1000, 2));
		// Amplifier 4 gives level V, the highest in this set, while 0 gives level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1000, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1000, 2));
	}
}
