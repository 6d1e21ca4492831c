// Stand-in for the host's ForgeCapabilities (Minecraft/Forge is not served here).
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
}
