// Stand-in for the host's EntityRendererProvider (Minecraft/Forge is not served here).
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
}
