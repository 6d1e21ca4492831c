// Stand-in for the host's Inventory (Minecraft/Forge is not served here).
package net.minecraft.world.entity.player;

public class Inventory {
}
