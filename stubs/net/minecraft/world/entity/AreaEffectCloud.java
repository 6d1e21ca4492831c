// Stand-in for the host's AreaEffectCloud (Minecraft/Forge is not served here).
package net.minecraft.world.entity;

public class AreaEffectCloud {
}
