// Stand-in for the host's MobEffectInstance (Minecraft/Forge is not served here).
package net.minecraft.world.effect;

public class MobEffectInstance {
}
