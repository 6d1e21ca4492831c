// Stand-in for the host's DamageTypes (Minecraft/Forge is not served here).
package net.minecraft.world.damagesource;

public class DamageTypes {
}
