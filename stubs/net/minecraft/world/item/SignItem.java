// Stand-in for the host's SignItem (Minecraft/Forge is not served here).
package net.minecraft.world.item;

public class SignItem {
}
