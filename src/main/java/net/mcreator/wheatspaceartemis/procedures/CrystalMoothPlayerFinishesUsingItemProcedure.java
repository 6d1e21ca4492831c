/*
 * Applies one of three effects, each equally likely, to a living entity that finishes using the
 * item, on the server side only.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalMoothPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double variable_drawer = 0;
		// The roll runs from 1 to 3 inclusive, so exactly one branch runs; each effect lasts 315
		// ticks at amplifier 1, with the ambient and visible flags both false.
		variable_drawer = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (variable_drawer == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 315, 1, false, false));
		} else if (variable_drawer == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 315, 1, false, false));
		} else if (variable_drawer == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 315, 1, false, false));
		}
	}
}
