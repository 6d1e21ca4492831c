// Stand-in for the host's MobType (Minecraft/Forge is not served here).
package net.minecraft.world.entity;

public class MobType {
}
