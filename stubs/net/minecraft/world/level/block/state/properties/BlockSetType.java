// Stand-in for the host's BlockSetType (Minecraft/Forge is not served here).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
}
