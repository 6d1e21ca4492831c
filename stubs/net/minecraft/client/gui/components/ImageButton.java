// Stand-in for the host's ImageButton (Minecraft/Forge is not served here).
package net.minecraft.client.gui.components;

public class ImageButton {
}
