// Stand-in for the host's EntityType (Minecraft/Forge is not served here).
package net.minecraft.world.entity;

public class EntityType<T> {
}
