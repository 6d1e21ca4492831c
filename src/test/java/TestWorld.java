/*
 * Helpers over the one process's server and client: place, spawn, tick, slot and setSlot act on
 * server levels, while screen, press and drawn work on the client's open screen. player, reset and
 * tick reach the server through server(), so each of their calls goes through StartMod.start.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The mod loaded by StartMod, with the player back in the overworld at full health and no screen open. */
final class TestWorld {
	static MinecraftServer server() {
		try {
			return StartMod.start();
		} catch (Exception e) {
			// Wraps whatever StartMod.start throws, so static initializers and tests can call
			// server() without declaring exceptions.
			throw new IllegalStateException(e);
		}
	}

	static ServerPlayer player() {
		server();
		return Minecraft.m_91087_().serverPlayer();
	}

	static ServerLevel reset() {
		ServerLevel overworld = server().m_129783_();
		player().m_8999_(overworld, 0.5, 64, 0.5, 0, 0);
		player().m_20334_(0, 0, 0);
		player().m_21153_(20);
		player().m_6915_();
		return overworld;
	}

	static void place(ServerLevel level, BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}

	/** Spawns the entity at (x, 64, z) on a stone floor. */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double z) {
		// Stone goes at y 63 first, replacing whatever block stood there.
		place(level, BlockPos.m_274561_(x, 63, z), Blocks.f_50069_);
		return type.m_262496_(level, BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tick();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static void press(int widget) {
		// m_5691_ runs the widget's action directly, so unlike a click through m_6375_ it ignores
		// f_93624_ and the widget's bounds.
		screen().widgets.get(widget).m_5691_();
	}

	static String drawn() {
		GuiGraphics graphics = new GuiGraphics();
		// Only text handed to GuiGraphics is kept, and Button skips its text while f_93624_ is
		// false, so hidden widgets add nothing to the joined result.
		screen().m_88315_(graphics, 0, 0, 0);
		return String.join("|", graphics.texts);
	}

	static ItemStack slot(ServerLevel level, BlockPos pos, int slot) {
		// The block entity at pos must exist and offer an item handler, or orElse(null) leads to a
		// NullPointerException on the next call.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(slot);
	}

	static void setSlot(ServerLevel level, BlockPos pos, int slot, ItemStack stack) {
		((IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(slot, stack);
	}
}
