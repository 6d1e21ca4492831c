// Stand-in for the host's IntegerProperty (Minecraft/Forge is not served here).
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
}
