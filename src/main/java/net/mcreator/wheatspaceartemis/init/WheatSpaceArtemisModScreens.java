/*
 * Links each menu type the mod registers to the screen class that draws it on the client. Once
 * client setup fires, the queued task looks up every menu type and pairs it with a screen
 * constructor. When the server later opens one of these menus for a player, the client can then
 * build the matching screen. The screen accessor interface gives screens a single callback shape
 * for pushing element state by type and name.
 */
package net.mcreator.wheatspaceartemis.init;

import net.mcreator.wheatspaceartemis.client.gui.BatteryChargerGUIScreen;
import net.mcreator.wheatspaceartemis.client.gui.DevloperRingGUIScreen;
import net.mcreator.wheatspaceartemis.client.gui.EarthSystemScreen;
import net.mcreator.wheatspaceartemis.client.gui.FriendlyRoverGUIScreen;
import net.mcreator.wheatspaceartemis.client.gui.InnerSolSystemScreen;
import net.mcreator.wheatspaceartemis.client.gui.JetBlockGUIScreen;
import net.mcreator.wheatspaceartemis.client.gui.MarsSystemScreen;
import net.mcreator.wheatspaceartemis.client.gui.PresserGUIScreen;
import net.mcreator.wheatspaceartemis.client.gui.ProbeLauncherGUIScreen;
import net.mcreator.wheatspaceartemis.client.gui.ShadowCollecterGUIScreen;
import net.mcreator.wheatspaceartemis.client.gui.ShadowConverterGuiScreen;
import net.mcreator.wheatspaceartemis.client.gui.ShadowCrusherGUIScreen;
import net.mcreator.wheatspaceartemis.client.gui.WenusSystemScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus for the client dist only means a dedicated server never loads this
 * class or the screen classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatSpaceArtemisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run on parallel worker threads, so the registrations are deferred onto the
		// main thread and run one after another.
		event.enqueueWork(() -> {
			// Calling get() here is valid because menu registries are filled before client setup;
			// each pairing lets that menu type open its screen.
			MenuScreens.m_96206_(WheatSpaceArtemisModMenus.FRIENDLY_ROVER_GUI.get(), FriendlyRoverGUIScreen::new);
			MenuScreens.m_96206_(WheatSpaceArtemisModMenus.SHADOW_CONVERTER_GUI.get(), ShadowConverterGuiScreen::new);
			MenuScreens.m_96206_(WheatSpaceArtemisModMenus.DEVLOPER_RING_GUI.get(), DevloperRingGUIScreen::new);
			MenuScreens.m_96206_(WheatSpaceArtemisModMenus.SHADOW_COLLECTER_GUI.get(), ShadowCollecterGUIScreen::new);
			MenuScreens.m_96206_(WheatSpaceArtemisModMenus.SHADOW_CRUSHER_GUI.get(), ShadowCrusherGUIScreen::new);
			MenuScreens.m_96206_(WheatSpaceArtemisModMenus.BATTERY_CHARGER_GUI.get(), BatteryChargerGUIScreen::new);
			MenuScreens.m_96206_(WheatSpaceArtemisModMenus.PROBE_LAUNCHER_GUI.get(), ProbeLauncherGUIScreen::new);
			MenuScreens.m_96206_(WheatSpaceArtemisModMenus.PRESSER_GUI.get(), PresserGUIScreen::new);
			MenuScreens.m_96206_(WheatSpaceArtemisModMenus.JET_BLOCK_GUI.get(), JetBlockGUIScreen::new);
			MenuScreens.m_96206_(WheatSpaceArtemisModMenus.EARTH_SYSTEM.get(), EarthSystemScreen::new);
			MenuScreens.m_96206_(WheatSpaceArtemisModMenus.INNER_SOL_SYSTEM.get(), InnerSolSystemScreen::new);
			MenuScreens.m_96206_(WheatSpaceArtemisModMenus.WENUS_SYSTEM.get(), WenusSystemScreen::new);
			MenuScreens.m_96206_(WheatSpaceArtemisModMenus.MARS_SYSTEM.get(), MarsSystemScreen::new);
		});
	}

	/**
	 * Lets callers hand a screen an element's new state by type code and name, with the state left
	 * untyped.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
