// Stand-in for the host's MenuScreens (Minecraft/Forge is not served here).
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
