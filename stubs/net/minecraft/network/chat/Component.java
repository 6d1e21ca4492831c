// Stand-in for the host's Component (Minecraft/Forge is not served here).
package net.minecraft.network.chat;

public interface Component {
}
