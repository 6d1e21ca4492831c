// Stand-in for the host's AdvancementProgress (Minecraft/Forge is not served here).
package net.minecraft.advancements;

public class AdvancementProgress {
}
