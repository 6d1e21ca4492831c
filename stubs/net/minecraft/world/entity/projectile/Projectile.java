// Stand-in for the host's Projectile (Minecraft/Forge is not served here).
package net.minecraft.world.entity.projectile;

public class Projectile {
}
