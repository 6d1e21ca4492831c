// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Goals are kept by their selector, which runs them; most of them do nothing here. */
public abstract class Goal {
	/** Whether the mob's target is alive, in the mob's level and within its follow range. */
	protected static boolean hasLiveTarget(Mob mob) {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && target.m_9236_() == mob.m_9236_() && inFollowRange(mob, target);
	}

	/** Whether the entity is within the mob's follow range. */
	protected static boolean inFollowRange(Mob mob, Entity entity) {
		double range = mob.attribute(Attributes.f_22277_);
		return mob.m_20280_(entity) <= range * range;
	}

	/** One step of the goal; true when it acted. */
	public boolean run() {
		return false;
	}
}
