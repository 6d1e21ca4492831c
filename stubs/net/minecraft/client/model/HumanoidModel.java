// Stand-in for the host's HumanoidModel (Minecraft/Forge is not served here).
package net.minecraft.client.model;

public class HumanoidModel<T> {
}
