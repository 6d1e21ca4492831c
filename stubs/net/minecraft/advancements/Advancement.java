// Stand-in for the host's Advancement (Minecraft/Forge is not served here).
package net.minecraft.advancements;

public class Advancement {
}
