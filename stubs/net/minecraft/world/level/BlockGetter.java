// Stand-in for the host's BlockGetter (Minecraft/Forge is not served here).
package net.minecraft.world.level;

public interface BlockGetter {
}
