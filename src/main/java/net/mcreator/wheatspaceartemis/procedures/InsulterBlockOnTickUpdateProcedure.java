/*
 * Picks one of twelve fixed insult lines at random and broadcasts it to every player on the
 * server, tinted with a single colour. Each branch checks for a ServerLevel on its own, so on a
 * client-side level the roll still happens but nothing is sent.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InsulterBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		double number = 0;
		// The roll runs from 1 to 12 inclusive, so every value maps to exactly one branch and each
		// roll sends one message on the server; a roll of 9, for example, sends the ninth line.
		number = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
		// number holds a whole value in a double, so these == tests compare exactly.
		if (number == 1) {
			// The server's player list delivers the message to every connected player, not only
			// those near the block; the false argument keeps it in chat rather than the overlay.
			if (world instanceof ServerLevel _level) {
				// The style callback sets the text colour from the decimal value 16727536, and all
				// twelve branches use the same value so the messages look alike.
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\"It's so sad that you have so little friends that you literally had to create me. I'm still not your friend\" - Insulter Block").m_130938_(style -> style.m_178520_(16727536)), false);
			}
		} else if (number == 2) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("\"How about instead of playing a mod about eating meat and shitting you go do something worth your time\" - Insulter Block").m_130938_(style -> style.m_178520_(16727536)), false);
			}
		} else if (number == 3) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("\"You suck at this game. The only thing you never loose at is your virginity\" - Insulter Block").m_130938_(style -> style.m_178520_(16727536)), false);
			}
		} else if (number == 4) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("\"How stupid do you have to be to get wheat in your eye?\" - Insulter Block").m_130938_(style -> style.m_178520_(16727536)), false);
			}
		} else if (number == 5) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\"I can smell you through the screen, take a shower\" - Insulter Block").m_130938_(style -> style.m_178520_(16727536)), false);
			}
		} else if (number == 6) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\"Being next to you is literally agony please just delete the world\" - Insulter Block").m_130938_(style -> style.m_178520_(16727536)), false);
			}
		} else if (number == 7) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("\"Did you even progress in the mod? or did you use creative mode you bum?\" - Insulter Block").m_130938_(style -> style.m_178520_(16727536)), false);
			}
		} else if (number == 8) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\"Brain eating ameoba would ignore you\" - Insulter Block").m_130938_(style -> style.m_178520_(16727536)), false);
			}
		} else if (number == 9) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\"No lunar ladies?\" - Insulter Block").m_130938_(style -> style.m_178520_(16727536)), false);
			}
		} else if (number == 10) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("\"I would call you a joke but jokes are actually funny\" - Insulter Block").m_130938_(style -> style.m_178520_(16727536)), false);
			}
		} else if (number == 11) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\"You look like a homunculus!\" - Insulter Block").m_130938_(style -> style.m_178520_(16727536)), false);
			}
		} else if (number == 12) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("\"Hey man you smell bad and your face look like a goose\" - Insulter Block").m_130938_(style -> style.m_178520_(16727536)), false);
			}
		}
	}
}
