// Stand-in for the host's AbstractContainerScreen (Minecraft/Forge is not served here).
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen<T> {
}
