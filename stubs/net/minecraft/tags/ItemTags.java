// Stand-in for the host's ItemTags (Minecraft/Forge is not served here).
package net.minecraft.tags;

public class ItemTags {
}
