// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

/** Goals are kept by their selector, which runs them; most of them do nothing here. */
public abstract class Goal {
	/** One step of the goal; true when it acted. */
	public boolean run() {
		return false;
	}
}
