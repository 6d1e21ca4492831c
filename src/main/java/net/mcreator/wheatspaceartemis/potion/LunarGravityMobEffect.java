/*
 * Lunar gravity, given to players that arrive on the moon. Every tick it runs
 * LunarGravityOnEffectActiveTickProcedure, which clears the entity's fall distance.
 */
package net.mcreator.wheatspaceartemis.potion;

import net.mcreator.wheatspaceartemis.procedures.LunarGravityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LunarGravityMobEffect extends MobEffect {
	public LunarGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LunarGravityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ticks on every tick of its duration.
		return true;
	}
}
