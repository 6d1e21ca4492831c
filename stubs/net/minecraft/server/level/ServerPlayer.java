// Stand-in for the host's ServerPlayer (Minecraft/Forge is not served here).
package net.minecraft.server.level;

public class ServerPlayer {
}
