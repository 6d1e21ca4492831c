// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
