// Stand-in for the host's Shapes (Minecraft/Forge is not served here).
package net.minecraft.world.phys.shapes;

public class Shapes {
}
