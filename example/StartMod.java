// The host's part, played through the stand-in in stubs/: loads the mod as Forge would, sets it
// up, starts a server with its levels and one player, ticks it and prints the mod's registries.
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.wheatspaceartemis.WheatSpaceArtemisMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import otherside.WheatDeathOfTheUniverseItems;

/**
 * StartMod keeps one server in a static field, so start() does its setup once and later calls get
 * the same server back; main drives start() and then reads back what the mod put into the
 * registries and the renderer event.
 */
public class StartMod {
	/**
	 * This one event object is posted to the mod bus in start() and read again in main, so its
	 * renderers map holds exactly what the mod's listeners added during setup.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Null until the end of the first start() call; start() is synchronized, so the check at its
	 * top and this assignment cannot interleave between threads.
	 */
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		// This local shadows the static field but refers to the same server, since start() returns
		// the stored one.
		MinecraftServer server = start();
		// Twenty ticks, so the per-level m_46467_() value printed below reflects these calls.
		for (int i = 0; i < 20; i++)
			server.tick();
		// One line is printed for every registry in ForgeRegistries.ALL, including those where the
		// mod added nothing and the count is 0.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().stream().filter(v -> WheatSpaceArtemisMod.MODID.equals(((IForgeRegistry<Object>) registry).getKey(v).m_135827_())).count());
		System.out.println("renderers: " + RENDERERS.renderers.size());
		// These are the four levels added in start(), printed with their m_46472_().m_135782_(),
		// their m_46467_() and their entity count.
		for (ServerLevel level : server.m_129785_())
			System.out.println(level.m_46472_().m_135782_() + " after " + level.m_46467_() + " ticks: " + level.entities().size() + " entities");
	}

	public static ResourceKey<Level> level(String name) {
		// The name is parsed as a ResourceLocation, so "overworld" with no colon falls in the
		// default namespace, while "wheat_space_artemis:mars" keeps its own.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name));
	}

	/** Loads and sets up the mod once, then starts the server with one player joined. */
	public static synchronized MinecraftServer start() throws IOException, URISyntaxException, ClassNotFoundException {
		// Repeat calls skip all setup, so no event is posted twice and no second server or player
		// is made.
		if (server != null)
			return server;
		// The constructor registers the mod on the game bus and hands its deferred registers to
		// the mod bus; it must run before the RegisterEvents below, or those registers would never
		// see them.
		new WheatSpaceArtemisMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class annotated with Mod.EventBusSubscriber goes to the bus its bus() names, MOD to
		// the mod bus and anything else to the game bus; classes without the annotation are
		// skipped.
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Called after all subscribers are on their buses and before any RegisterEvent is posted.
		WheatDeathOfTheUniverseItems.register();
		// One RegisterEvent per registry, in the order of ForgeRegistries.ALL.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Posted only after every RegisterEvent.
		modBus.post(new EntityAttributeCreationEvent());
		// Common setup comes before client setup, and each event's enqueued work runs right after
		// its own post, before the next event is sent.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		// Layer definitions are posted before the renderer event, and both before the server
		// exists.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(RENDERERS);
		// The server is built only after every mod event has been posted; levels are added in list
		// order, with the plain overworld first.
		server = new MinecraftServer();
		for (String name : List.of("overworld", "wheat_space_artemis:the_moon", "wheat_space_artemis:mars", "wheat_space_artemis:earths_orbit"))
			server.addLevel(level(name));
		// The player is created against m_129783_(), placed at 0.5, 64, 0.5 with m_6034_, added to
		// the list from m_6846_().m_11314_(), added to that level with m_7967_, and then joined to
		// Minecraft.m_91087_().
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().join(player);
		return server;
	}

	/** The mod's classes, nested ones included, found where its package lies on the class path. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// Each class path location of the package directory is turned into a Path and walked
		// recursively, and every .class file under it is loaded.
		List<Class<?>> classes = new ArrayList<>();
		String pkg = WheatSpaceArtemisMod.class.getPackageName();
		for (URL url : Collections.list(StartMod.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					// For example, root/block/BatteryChargerBlock.class gives
					// "block.BatteryChargerBlock.class"; dropping the last 6 characters, ".class",
					// gives the class name to load. A nested file such as Outer$Inner.class keeps
					// its $ and loads as that binary name.
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					// Passing false loads each class without running its static initializers.
					classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, StartMod.class.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
