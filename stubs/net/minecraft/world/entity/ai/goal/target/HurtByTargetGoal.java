// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the living attacker of the mob's last damage while it is within the follow range. */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		this.mob = mob;
	}

	public HurtByTargetGoal m_26044_(Class<?>... alertOthers) {
		return this;
	}

	@Override
	public boolean run() {
		LivingEntity attacker = mob.m_21188_();
		if (attacker == null || attacker == mob.m_5448_() || !attacker.m_6084_() || !inFollowRange(mob, attacker))
			return false;
		mob.m_6710_(attacker);
		return true;
	}
}
