// Stand-in for the host's SoundEvent (Minecraft/Forge is not served here).
package net.minecraft.sounds;

public class SoundEvent {
}
