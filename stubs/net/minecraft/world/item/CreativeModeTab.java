// Stand-in for the host's CreativeModeTab (Minecraft/Forge is not served here).
package net.minecraft.world.item;

public class CreativeModeTab {
}
