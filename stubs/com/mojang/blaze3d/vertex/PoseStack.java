// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package com.mojang.blaze3d.vertex;

/** Draws nothing; keeps the scale it was last given. */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
