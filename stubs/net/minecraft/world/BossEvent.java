// Stand-in for the host's BossEvent (Minecraft/Forge is not served here).
package net.minecraft.world;

public class BossEvent {
}
