// Stand-in for the host's Property (Minecraft/Forge is not served here).
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
}
