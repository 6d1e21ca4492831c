// Stand-in for the host's PacketDistributor (Minecraft/Forge is not served here).
package net.minecraftforge.network;

public class PacketDistributor {
}
