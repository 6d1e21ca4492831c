// Stand-in for the host's Player (Minecraft/Forge is not served here).
package net.minecraft.world.entity.player;

public class Player {
}
