// Stand-in for the host's Sheets (Minecraft/Forge is not served here).
package net.minecraft.client.renderer;

public class Sheets {
}
