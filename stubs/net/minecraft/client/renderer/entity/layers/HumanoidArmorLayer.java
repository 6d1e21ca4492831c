// Stand-in for the host's HumanoidArmorLayer (Minecraft/Forge is not served here).
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> {
}
