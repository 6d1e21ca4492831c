// Stand-in for the host's Direction (Minecraft/Forge is not served here).
package net.minecraft.core;

public enum Direction {
}
