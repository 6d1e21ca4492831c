// Stand-in for the host's Button (Minecraft/Forge is not served here).
package net.minecraft.client.gui.components;

public class Button {
}
