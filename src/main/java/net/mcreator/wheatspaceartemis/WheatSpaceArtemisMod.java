/*
 * The mod's entry class, constructed by the host when it loads "wheat_space_artemis". It hands
 * every deferred register of the init package to the mod event bus and listens on the game bus
 * for server ticks. It owns the network channel that the button and menu state messages register
 * themselves on, and a queue of delayed server work counted down once per server tick.
 */
package net.mcreator.wheatspaceartemis;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlockEntities;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlocks;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEnchantments;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEntities;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModMenus;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModMobEffects;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModSounds;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wheat_space_artemis")
public class WheatSpaceArtemisMod {
	public static final String MODID = "wheat_space_artemis";

	public WheatSpaceArtemisMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WheatSpaceArtemisModSounds.REGISTRY.register(bus);
		WheatSpaceArtemisModBlocks.REGISTRY.register(bus);
		WheatSpaceArtemisModBlockEntities.REGISTRY.register(bus);
		WheatSpaceArtemisModItems.REGISTRY.register(bus);
		WheatSpaceArtemisModEntities.REGISTRY.register(bus);
		WheatSpaceArtemisModEnchantments.REGISTRY.register(bus);
		WheatSpaceArtemisModTabs.REGISTRY.register(bus);
		WheatSpaceArtemisModMobEffects.REGISTRY.register(bus);
		WheatSpaceArtemisModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Called once per message class, from its own common setup listener; each gets the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run afterwards, so an action may queue new work.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
