// Stand-in for the host's InteractionResult (Minecraft/Forge is not served here).
package net.minecraft.world;

public enum InteractionResult {
}
