// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Walks to the mob's target and, once within reach, hits it with its attack damage every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
		this.f_25540_ = mob;
		this.speed = speed;
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}

	@Override
	public boolean run() {
		if (!hasLiveTarget(f_25540_))
			return false;
		LivingEntity target = f_25540_.m_5448_();
		if (cooldown > 0)
			cooldown--;
		if (f_25540_.m_20280_(target) > m_6639_(target))
			f_25540_.walkTo(target.m_20185_(), target.m_20189_(), speed);
		else if (cooldown == 0) {
			cooldown = 20;
			target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, f_25540_, f_25540_), (float) f_25540_.attribute(Attributes.f_22281_));
		}
		return true;
	}
}
