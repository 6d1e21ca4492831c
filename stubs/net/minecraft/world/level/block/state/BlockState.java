// Stand-in for the host's BlockState (Minecraft/Forge is not served here).
package net.minecraft.world.level.block.state;

public class BlockState {
}
