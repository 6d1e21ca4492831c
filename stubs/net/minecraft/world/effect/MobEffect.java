// Stand-in for the host's MobEffect (Minecraft/Forge is not served here).
package net.minecraft.world.effect;

public class MobEffect {
}
