// Stand-in for the host's Level (Minecraft/Forge is not served here).
package net.minecraft.world.level;

public class Level {
}
