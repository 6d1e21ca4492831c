// Stand-in for the host's NetworkHooks (Minecraft/Forge is not served here).
package net.minecraftforge.network;

public class NetworkHooks {
}
