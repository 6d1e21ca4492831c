/*
 * Carries one menu state change (element type, element name and its value) to the other side.
 * The receiving side stores the value in its player's open menu under "elementType:name", the key
 * MenuAccessor reads, and on the client the open screen is told as well. Values may be a String,
 * Boolean, Integer or Double (other numbers travel as Double); each is written after a tag naming
 * its kind, and anything else travels as null.
 */
package net.mcreator.wheatspaceartemis.network;

import java.util.function.Supplier;

import net.mcreator.wheatspaceartemis.WheatSpaceArtemisMod;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModMenus;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private static final int NONE = -1, STRING = 0, BOOLEAN = 1, INTEGER = 2, DOUBLE = 3;

	private final int elementType;
	private final String name;
	private final Object state;

	public MenuStateUpdateMessage(int elementType, String name, Object state) {
		this.elementType = elementType;
		this.name = name;
		this.state = state;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		int tag = buffer.readInt();
		if (tag == STRING)
			this.state = buffer.m_130277_();
		else if (tag == BOOLEAN)
			this.state = buffer.readBoolean();
		else if (tag == INTEGER)
			this.state = buffer.readInt();
		else if (tag == DOUBLE)
			this.state = buffer.readDouble();
		else
			this.state = null;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.state instanceof String s) {
			buffer.writeInt(STRING);
			buffer.m_130070_(s);
		} else if (message.state instanceof Boolean b) {
			buffer.writeInt(BOOLEAN);
			buffer.writeBoolean(b);
		} else if (message.state instanceof Integer i) {
			buffer.writeInt(INTEGER);
			buffer.writeInt(i);
		} else if (message.state instanceof Number n) {
			buffer.writeInt(DOUBLE);
			buffer.writeDouble(n.doubleValue());
		} else {
			buffer.writeInt(NONE);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		boolean client = context.getDirection().getReceptionSide().isClient();
		context.enqueueWork(() -> {
			Player player = client ? Minecraft.m_91087_().f_91074_ : context.getSender();
			if (player == null)
				return;
			if (player.f_36096_ instanceof WheatSpaceArtemisModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.state);
			if (client && Minecraft.m_91087_().f_91080_ instanceof WheatSpaceArtemisModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.state);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WheatSpaceArtemisMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
