// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.nbt;

public record IntTag(int m_7047_) implements Tag {
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}
}
