// Stand-in for the host's ServerBossEvent (Minecraft/Forge is not served here).
package net.minecraft.server.level;

public class ServerBossEvent {
}
