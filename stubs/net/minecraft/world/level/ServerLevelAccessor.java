// Stand-in for the host's ServerLevelAccessor (Minecraft/Forge is not served here).
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
