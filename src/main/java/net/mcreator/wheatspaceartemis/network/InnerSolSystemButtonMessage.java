/*
 * Button message of the inner solar system screen, carrying the button index and the rocket's
 * block position. Earth (1), wenus (2) and mars (3) open that planet's system screen over the same
 * rocket; the screen's other buttons send nothing. Opening goes through
 * EarthSystemButtonMessage.openScreen, which acts only for a server player.
 */
package net.mcreator.wheatspaceartemis.network;

import java.util.function.Supplier;

import net.mcreator.wheatspaceartemis.WheatSpaceArtemisMod;
import net.mcreator.wheatspaceartemis.world.inventory.EarthSystemMenu;
import net.mcreator.wheatspaceartemis.world.inventory.MarsSystemMenu;
import net.mcreator.wheatspaceartemis.world.inventory.WenusSystemMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Handles one button press sent from the inner solar system screen. Encoding and decoding mirror
 * each other, writing and reading the four ints in the same order. handler runs the action on the
 * main thread for the sending player. The chosen branch then hands a menu constructor to the
 * shared EarthSystemButtonMessage.openScreen, which builds the next menu over the same block
 * position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InnerSolSystemButtonMessage {
	/**
	 * Button index and the rocket's block coordinates; none change after construction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read the ints in the same order that buffer writes them.
	 */
	public InnerSolSystemButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InnerSolSystemButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InnerSolSystemButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * A packet with no sending player is ignored inside the queued task, and the packet is still
	 * marked handled.
	 */
	public static void handler(InnerSolSystemButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// One position is both checked and handed on, so the next screen opens over the rocket
		// that was already open.
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(pos))
			return;
		// Each constructor reference has the (id, inventory, extra data) shape that MenuFactory
		// needs; openScreen turns the name string into the menu's title.
		if (buttonID == 1) {
			EarthSystemButtonMessage.openScreen(entity, pos, "EarthSystem", EarthSystemMenu::new);
		}
		if (buttonID == 2) {
			EarthSystemButtonMessage.openScreen(entity, pos, "WenusSystem", WenusSystemMenu::new);
		}
		if (buttonID == 3) {
			EarthSystemButtonMessage.openScreen(entity, pos, "MarsSystem", MarsSystemMenu::new);
		}
	}

	/**
	 * Runs once at common setup to register the encoder, decoder and handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WheatSpaceArtemisMod.addNetworkMessage(InnerSolSystemButtonMessage.class, InnerSolSystemButtonMessage::buffer, InnerSolSystemButtonMessage::new, InnerSolSystemButtonMessage::handler);
	}
}
