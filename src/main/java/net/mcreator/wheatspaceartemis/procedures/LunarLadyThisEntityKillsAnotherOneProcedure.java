/*
 * Broadcasts a boss taunt to every player's chat: one fixed line when the given entity is a
 * player, otherwise one of three random lines.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LunarLadyThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Messages only go out on a server level; with any other accessor nothing happens.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\"I thought you would laster LONGER\" -Lunar Lady").withStyle(_style -> _style.withColor(12430079)), false);
		} else {
			// Each branch draws a new number, so the three non-player lines come out with odds
			// 1/2, 1/4 and 1/4.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\"What a pitiful creature...\" -Lunar Lady").withStyle(_style -> _style.withColor(12430079)), false);
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\"Death is what you had coming\" -Lunar Lady").withStyle(_style -> _style.withColor(12430079)), false);
			} else {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\"It seems they were not STRONG enough for our battle\" -Lunar Lady").withStyle(_style -> _style.withColor(12430079)), false);
			}
		}
	}
}
