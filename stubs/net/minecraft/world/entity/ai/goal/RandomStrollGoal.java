// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Walks to a random spot up to 10 blocks away, then picks the next. */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private double x, z;
	private boolean walking;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean run() {
		if (!walking) {
			x = mob.m_20185_() + mob.m_9236_().m_213780_().m_188503_(21) - 10;
			z = mob.m_20189_() + mob.m_9236_().m_213780_().m_188503_(21) - 10;
		}
		walking = mob.walkTo(x, z, speed);
		return true;
	}
}
