// Stand-in for the host's CompoundTag (Minecraft/Forge is not served here).
package net.minecraft.nbt;

public class CompoundTag {
}
