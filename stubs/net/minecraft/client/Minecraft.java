// Stand-in for the host's Minecraft (Minecraft/Forge is not served here).
package net.minecraft.client;

public class Minecraft {
}
