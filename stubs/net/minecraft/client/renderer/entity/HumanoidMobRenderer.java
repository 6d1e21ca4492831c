// Stand-in for the host's HumanoidMobRenderer (Minecraft/Forge is not served here).
package net.minecraft.client.renderer.entity;

public class HumanoidMobRenderer<T, M> {
}
