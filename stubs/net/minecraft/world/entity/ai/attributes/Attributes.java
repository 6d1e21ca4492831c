// Stand-in for the host's Attributes (Minecraft/Forge is not served here).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
}
