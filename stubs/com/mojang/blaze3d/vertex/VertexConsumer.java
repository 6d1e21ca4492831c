// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
