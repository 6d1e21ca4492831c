// Stand-in for the host's Vec3 (Minecraft/Forge is not served here).
package net.minecraft.world.phys;

public class Vec3 {
}
