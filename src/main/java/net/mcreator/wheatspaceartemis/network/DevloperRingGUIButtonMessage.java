/*
 * Button message of the developer ring screen, carrying the button index and the menu's block
 * position. Moon (0), mars (1) and earth's orbit (4) send the player to that dimension through
 * EarthSystemButtonMessage.travel, which acts only for a server player; mercury and wenus send
 * nothing.
 */
package net.mcreator.wheatspaceartemis.network;

import java.util.function.Supplier;

import net.mcreator.wheatspaceartemis.WheatSpaceArtemisMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one button press over the network. The client encodes four ints with buffer, and the
 * receiving side decodes them in the same order through the FriendlyByteBuf constructor. handler
 * then queues handleButtonAction on the main thread with the sending player. registerMessage hooks
 * the three methods into WheatSpaceArtemisMod.addNetworkMessage once, at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevloperRingGUIButtonMessage {
	/**
	 * Button index and block coordinates, fixed once the message is built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes; a different order would mix the button index up
	 * with a coordinate.
	 */
	public DevloperRingGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DevloperRingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DevloperRingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs later through enqueueWork, but the packet is marked handled at once; a null
	 * sender does nothing.
	 */
	public static void handler(DevloperRingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each index is tested on its own, so any other value, for example 2, passes every test
		// and returns with no effect.
		if (buttonID == 0) {
			EarthSystemButtonMessage.travel(entity, "wheat_space_artemis:the_moon");
		}
		if (buttonID == 1) {
			EarthSystemButtonMessage.travel(entity, "wheat_space_artemis:mars");
		}
		if (buttonID == 4) {
			EarthSystemButtonMessage.travel(entity, "wheat_space_artemis:earths_orbit");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WheatSpaceArtemisMod.addNetworkMessage(DevloperRingGUIButtonMessage.class, DevloperRingGUIButtonMessage::buffer, DevloperRingGUIButtonMessage::new, DevloperRingGUIButtonMessage::handler);
	}
}
