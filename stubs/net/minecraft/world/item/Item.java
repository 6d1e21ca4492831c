// Stand-in for the host's Item (Minecraft/Forge is not served here).
package net.minecraft.world.item;

public class Item {
}
