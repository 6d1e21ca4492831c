// Stand-in for the host's Slot (Minecraft/Forge is not served here).
package net.minecraft.world.inventory;

public class Slot {
}
