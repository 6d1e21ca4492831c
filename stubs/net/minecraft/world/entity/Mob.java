// Stand-in for the host's Mob (Minecraft/Forge is not served here).
package net.minecraft.world.entity;

public class Mob {
}
