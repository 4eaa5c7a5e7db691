/*
 * Gives a living entity three timed mob effects, each added only when its level's m_5776_ check
 * returns false.
 */
package net.mcreator.daimond.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SambusaRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no effects.
		if (entity == null)
			return;
		// The constructor takes the effect, its duration in ticks and its amplifier: 6000 ticks is
		// 300 seconds at 20 ticks per second, and amplifier 99 is level 100.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 6000, 99));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 99));
		// This third effect uses amplifier 8, which is level 9.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 8));
	}
}
