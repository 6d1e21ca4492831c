// Stand-in for the host's ModelLayers (Minecraft/Forge is not served here).
package net.minecraft.client.model.geom;

public class ModelLayers {
}
