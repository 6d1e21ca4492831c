// Stand-in for the host's PlayMessages (Minecraft/Forge is not served here).
package net.minecraftforge.network;

public class PlayMessages {
}
