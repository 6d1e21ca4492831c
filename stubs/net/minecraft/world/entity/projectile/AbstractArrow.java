// Stand-in for the host's AbstractArrow (Minecraft/Forge is not served here).
package net.minecraft.world.entity.projectile;

public class AbstractArrow {
}
