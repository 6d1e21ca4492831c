// Stand-in for the host's ItemEntity (Minecraft/Forge is not served here).
package net.minecraft.world.entity.item;

public class ItemEntity {
}
