// Stand-in for the host's Mth (Minecraft/Forge is not served here).
package net.minecraft.util;

public class Mth {
}
