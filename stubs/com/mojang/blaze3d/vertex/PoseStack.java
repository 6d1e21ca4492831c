// Stand-in for the host's PoseStack (Minecraft/Forge is not served here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
