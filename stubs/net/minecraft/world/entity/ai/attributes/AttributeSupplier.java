// Stand-in for the host's AttributeSupplier (Minecraft/Forge is not served here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
}
