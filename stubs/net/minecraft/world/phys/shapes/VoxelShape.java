// Stand-in for the host's VoxelShape (Minecraft/Forge is not served here).
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
