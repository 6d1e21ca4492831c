// Stand-in for the host's ForgeSpawnEggItem (Minecraft/Forge is not served here).
package net.minecraftforge.common;

public class ForgeSpawnEggItem {
}
