// Stand-in for the host's EquipmentSlot (Minecraft/Forge is not served here).
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
