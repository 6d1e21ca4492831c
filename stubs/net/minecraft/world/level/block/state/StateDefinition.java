// Stand-in for the host's StateDefinition (Minecraft/Forge is not served here).
package net.minecraft.world.level.block.state;

public class StateDefinition<T, M> {
}
