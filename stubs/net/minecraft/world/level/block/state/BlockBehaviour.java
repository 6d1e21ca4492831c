// Stand-in for the host's BlockBehaviour (Minecraft/Forge is not served here).
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
}
