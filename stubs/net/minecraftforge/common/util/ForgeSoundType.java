// Stand-in for the host's ForgeSoundType (Minecraft/Forge is not served here).
package net.minecraftforge.common.util;

public class ForgeSoundType {
}
