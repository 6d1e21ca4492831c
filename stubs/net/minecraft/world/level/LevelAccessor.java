// Stand-in for the host's LevelAccessor (Minecraft/Forge is not served here).
package net.minecraft.world.level;

public interface LevelAccessor {
}
