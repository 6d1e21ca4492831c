// Stand-in for the host's ForgeRegistries (Minecraft/Forge is not served here).
package net.minecraftforge.registries;

public class ForgeRegistries {
}
