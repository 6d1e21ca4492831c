// Stand-in for the host's RenderSystem (Minecraft/Forge is not served here).
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
