// Stand-in for the host's DifficultyInstance (Minecraft/Forge is not served here).
package net.minecraft.world;

public class DifficultyInstance {
}
