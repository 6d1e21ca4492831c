// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

/** Goals are kept by their selector; the stand-in runs no AI. */
public abstract class Goal {
}
