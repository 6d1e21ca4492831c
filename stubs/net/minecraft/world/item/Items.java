// Stand-in for the host's Items (Minecraft/Forge is not served here).
package net.minecraft.world.item;

public class Items {
}
