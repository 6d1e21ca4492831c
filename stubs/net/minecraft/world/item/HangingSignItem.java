// Stand-in for the host's HangingSignItem (Minecraft/Forge is not served here).
package net.minecraft.world.item;

public class HangingSignItem {
}
