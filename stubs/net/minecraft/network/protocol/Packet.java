// Stand-in for the host's Packet (Minecraft/Forge is not served here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
