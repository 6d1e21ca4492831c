// Stand-in for the host's Block (Minecraft/Forge is not served here).
package net.minecraft.world.level.block;

public class Block {
}
