// Stand-in for the host's RandomSource (Minecraft/Forge is not served here).
package net.minecraft.util;

public class RandomSource {
}
