// Stand-in for the host's ThrownItemRenderer (Minecraft/Forge is not served here).
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> {
}
