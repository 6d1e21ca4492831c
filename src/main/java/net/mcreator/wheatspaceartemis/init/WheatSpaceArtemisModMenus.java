/*
 * Registers the mod's menu types and defines MenuAccessor, the contract through which menus keep a
 * string-keyed state map in step between server and client. Each menu type is made from a factory
 * that also receives a data buffer, so the client can rebuild a menu from extra data sent when it
 * opens. Changes go through sendMenuStateUpdate, which writes the local map first and then sends a
 * MenuStateUpdateMessage to the other side. Reads go through the typed getMenuState lookup with a
 * fallback default.
 */
package net.mcreator.wheatspaceartemis.init;

import java.util.Map;

import net.mcreator.wheatspaceartemis.WheatSpaceArtemisMod;
import net.mcreator.wheatspaceartemis.network.MenuStateUpdateMessage;
import net.mcreator.wheatspaceartemis.world.inventory.BatteryChargerGUIMenu;
import net.mcreator.wheatspaceartemis.world.inventory.DevloperRingGUIMenu;
import net.mcreator.wheatspaceartemis.world.inventory.EarthSystemMenu;
import net.mcreator.wheatspaceartemis.world.inventory.FriendlyRoverGUIMenu;
import net.mcreator.wheatspaceartemis.world.inventory.InnerSolSystemMenu;
import net.mcreator.wheatspaceartemis.world.inventory.JetBlockGUIMenu;
import net.mcreator.wheatspaceartemis.world.inventory.MarsSystemMenu;
import net.mcreator.wheatspaceartemis.world.inventory.PresserGUIMenu;
import net.mcreator.wheatspaceartemis.world.inventory.ProbeLauncherGUIMenu;
import net.mcreator.wheatspaceartemis.world.inventory.ShadowCollecterGUIMenu;
import net.mcreator.wheatspaceartemis.world.inventory.ShadowConverterGuiMenu;
import net.mcreator.wheatspaceartemis.world.inventory.ShadowCrusherGUIMenu;
import net.mcreator.wheatspaceartemis.world.inventory.WenusSystemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatSpaceArtemisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wheat_space_artemis");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and buffer, so each
	 * menu constructor passed here must accept that buffer form.
	 */
	public static final RegistryObject<MenuType<FriendlyRoverGUIMenu>> FRIENDLY_ROVER_GUI = REGISTRY.register("friendly_rover_gui",
			() -> IForgeMenuType.create(FriendlyRoverGUIMenu::new));
	public static final RegistryObject<MenuType<ShadowConverterGuiMenu>> SHADOW_CONVERTER_GUI = REGISTRY.register("shadow_converter_gui",
			() -> IForgeMenuType.create(ShadowConverterGuiMenu::new));
	public static final RegistryObject<MenuType<DevloperRingGUIMenu>> DEVLOPER_RING_GUI = REGISTRY.register("devloper_ring_gui",
			() -> IForgeMenuType.create(DevloperRingGUIMenu::new));
	public static final RegistryObject<MenuType<ShadowCollecterGUIMenu>> SHADOW_COLLECTER_GUI = REGISTRY.register("shadow_collecter_gui",
			() -> IForgeMenuType.create(ShadowCollecterGUIMenu::new));
	public static final RegistryObject<MenuType<ShadowCrusherGUIMenu>> SHADOW_CRUSHER_GUI = REGISTRY.register("shadow_crusher_gui",
			() -> IForgeMenuType.create(ShadowCrusherGUIMenu::new));
	public static final RegistryObject<MenuType<BatteryChargerGUIMenu>> BATTERY_CHARGER_GUI = REGISTRY.register("battery_charger_gui",
			() -> IForgeMenuType.create(BatteryChargerGUIMenu::new));
	public static final RegistryObject<MenuType<ProbeLauncherGUIMenu>> PROBE_LAUNCHER_GUI = REGISTRY.register("probe_launcher_gui",
			() -> IForgeMenuType.create(ProbeLauncherGUIMenu::new));
	public static final RegistryObject<MenuType<PresserGUIMenu>> PRESSER_GUI = REGISTRY.register("presser_gui",
			() -> IForgeMenuType.create(PresserGUIMenu::new));
	public static final RegistryObject<MenuType<JetBlockGUIMenu>> JET_BLOCK_GUI = REGISTRY.register("jet_block_gui",
			() -> IForgeMenuType.create(JetBlockGUIMenu::new));
	public static final RegistryObject<MenuType<EarthSystemMenu>> EARTH_SYSTEM = REGISTRY.register("earth_system",
			() -> IForgeMenuType.create(EarthSystemMenu::new));
	public static final RegistryObject<MenuType<InnerSolSystemMenu>> INNER_SOL_SYSTEM = REGISTRY.register("inner_sol_system",
			() -> IForgeMenuType.create(InnerSolSystemMenu::new));
	public static final RegistryObject<MenuType<WenusSystemMenu>> WENUS_SYSTEM = REGISTRY.register("wenus_system",
			() -> IForgeMenuType.create(WenusSystemMenu::new));
	public static final RegistryObject<MenuType<MarsSystemMenu>> MARS_SYSTEM = REGISTRY.register("mars_system",
			() -> IForgeMenuType.create(MarsSystemMenu::new));

	/**
	 * Implemented by menus. getMenuState must return a mutable map, because both default methods
	 * read it and the update writes into it.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join element type and name with a colon, so type 0 with name "speed" is stored
			// as "0:speed"; the lookup below builds the same key.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the new value goes only to the player who owns this menu.
			if (player instanceof ServerPlayer serverPlayer) {
				WheatSpaceArtemisMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// This branch runs when the player is not a ServerPlayer and the flag
				// m_9236_().f_46443_ is set. The open screen is refreshed only if it is a
				// ScreenAccessor and needClientUpdate is true, but the message goes to the server
				// either way. A player matching neither branch changes only the local map, and a
				// null player reaches the m_9236_() call and throws.
				if (Minecraft.m_91087_().f_91080_ instanceof WheatSpaceArtemisModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				WheatSpaceArtemisMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns the value stored under "elementType:name", or defaultValue when the key is
		 * absent; a key present with a null value returns null. A ClassCastException raised within
		 * the try also falls back to defaultValue.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
