// Stand-in for the host's FluidState (Minecraft/Forge is not served here).
package net.minecraft.world.level.material;

public class FluidState {
}
