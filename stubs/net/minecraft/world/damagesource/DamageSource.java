// Stand-in for the host's DamageSource (Minecraft/Forge is not served here).
package net.minecraft.world.damagesource;

public class DamageSource {
}
