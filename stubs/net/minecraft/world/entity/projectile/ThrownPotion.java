// Stand-in for the host's ThrownPotion (Minecraft/Forge is not served here).
package net.minecraft.world.entity.projectile;

public class ThrownPotion {
}
