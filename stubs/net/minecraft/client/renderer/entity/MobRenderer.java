// Stand-in for the host's MobRenderer (Minecraft/Forge is not served here).
package net.minecraft.client.renderer.entity;

public class MobRenderer<T, M> {
}
