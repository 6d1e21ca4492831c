// Stand-in for the host's Entity (Minecraft/Forge is not served here).
package net.minecraft.world.entity;

public class Entity {
}
