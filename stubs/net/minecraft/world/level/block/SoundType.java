// Stand-in for the host's SoundType (Minecraft/Forge is not served here).
package net.minecraft.world.level.block;

public class SoundType {
}
