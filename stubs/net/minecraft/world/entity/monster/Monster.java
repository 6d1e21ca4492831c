// Stand-in for the host's Monster (Minecraft/Forge is not served here).
package net.minecraft.world.entity.monster;

public class Monster {
}
