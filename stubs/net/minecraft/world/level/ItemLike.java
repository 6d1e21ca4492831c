// Stand-in for the host's ItemLike (Minecraft/Forge is not served here).
package net.minecraft.world.level;

public interface ItemLike {
}
