// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The client of this one process: its player stands in a client view of the level the server's
 * player is in, and it shows one screen at a time.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet models = new EntityModelSet();
	private ServerPlayer serverPlayer;
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Joins the server as the given player. */
	public void join(ServerPlayer player) {
		serverPlayer = player;
		f_91074_ = new Player(clientView(player.m_9236_())) {
			/** Closing on the client closes the server player's menu, which closes this side too. */
			@Override
			public void m_6915_() {
				serverPlayer.m_6915_();
			}
		};
		f_91080_ = null;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** The client's player, moved into the client view of the server player's level when that changed. */
	public Player player() {
		if (f_91074_.m_9236_().m_46472_() != serverPlayer.m_9236_().m_46472_())
			f_91074_.m_20049_(clientView(serverPlayer.m_9236_()));
		return f_91074_;
	}

	private static Level clientView(Level level) {
		return new Level(level.m_7654_(), level.m_46472_(), level.storage, true);
	}

	/** One client tick: the open screen ticks. */
	public void m_91398_() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityModelSet m_167973_() {
		return models;
	}
}
