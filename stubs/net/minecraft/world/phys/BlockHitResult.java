// Stand-in for the host's BlockHitResult (Minecraft/Forge is not served here).
package net.minecraft.world.phys;

public class BlockHitResult {
}
