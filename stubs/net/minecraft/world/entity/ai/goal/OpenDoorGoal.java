// Stand-in for the host's OpenDoorGoal (Minecraft/Forge is not served here).
package net.minecraft.world.entity.ai.goal;

public class OpenDoorGoal {
}
