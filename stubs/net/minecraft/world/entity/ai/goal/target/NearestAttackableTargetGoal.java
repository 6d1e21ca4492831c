// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/** Without a living target, targets the nearest entity of the type within the follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.type = type;
	}

	@Override
	public boolean run() {
		if (hasLiveTarget(mob))
			return false;
		double range = mob.attribute(Attributes.f_22277_);
		LivingEntity target = null;
		for (T found : mob.m_9236_().m_6443_(type, new AABB(mob.m_20182_(), mob.m_20182_()).m_82400_(range), e -> e != mob))
			if (inFollowRange(mob, found) && (target == null || mob.m_20280_(found) < mob.m_20280_(target)))
				target = found;
		mob.m_6710_(target);
		return target != null;
	}
}
