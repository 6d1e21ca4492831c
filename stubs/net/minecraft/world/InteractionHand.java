// Stand-in for the host's InteractionHand (Minecraft/Forge is not served here).
package net.minecraft.world;

public enum InteractionHand {
}
