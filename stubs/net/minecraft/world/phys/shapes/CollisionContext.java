// Stand-in for the host's CollisionContext (Minecraft/Forge is not served here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
