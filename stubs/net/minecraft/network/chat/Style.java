// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.network.chat;

/** How text is shown; only its colour is kept. */
public record Style(Integer color) {
	public static final Style f_131099_ = new Style(null);

	public Style m_178520_(int color) {
		return new Style(color);
	}

	public Style withColor(int color) {
		return m_178520_(color);
	}
}
