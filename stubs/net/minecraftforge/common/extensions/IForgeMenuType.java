// Stand-in for the host's IForgeMenuType (Minecraft/Forge is not served here).
package net.minecraftforge.common.extensions;

public interface IForgeMenuType {
}
