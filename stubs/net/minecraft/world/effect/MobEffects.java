// Stand-in for the host's MobEffects (Minecraft/Forge is not served here).
package net.minecraft.world.effect;

public class MobEffects {
}
