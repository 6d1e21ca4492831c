// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package com.mojang.blaze3d.systems;

/** Draws nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
