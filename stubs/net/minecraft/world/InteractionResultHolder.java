// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19096_(T value) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, value);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T value) {
		return new InteractionResultHolder<>(InteractionResult.PASS, value);
	}
}
