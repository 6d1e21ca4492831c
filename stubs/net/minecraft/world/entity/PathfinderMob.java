// Stand-in for the host's PathfinderMob (Minecraft/Forge is not served here).
package net.minecraft.world.entity;

public class PathfinderMob {
}
