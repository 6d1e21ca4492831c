// Stand-in for the host's GuiGraphics (Minecraft/Forge is not served here).
package net.minecraft.client.gui;

public class GuiGraphics {
}
