// Stand-in for the host's ServerLevel (Minecraft/Forge is not served here).
package net.minecraft.server.level;

public class ServerLevel {
}
