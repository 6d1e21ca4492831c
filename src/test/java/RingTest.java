/*
 * Tests the ring item's screen and button handling on the shared server: useRing puts a new
 * DEVLOPER_RING stack in the player's main hand and calls the item's m_7203_, after which
 * TestWorld reads the client's open screen and presses its widgets by index.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.wheatspaceartemis.client.gui.DevloperRingGUIScreen;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModMenus.MenuAccessor;
import net.mcreator.wheatspaceartemis.network.DevloperRingGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class RingTest {
	static void useRing() {
		ServerPlayer player = TestWorld.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WheatSpaceArtemisModItems.DEVLOPER_RING.get()));
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void ringScreenSendsThePlayerToMarsAndEarthsOrbit() {
		TestWorld.reset();
		useRing();
		assertInstanceOf(DevloperRingGUIScreen.class, TestWorld.screen());
		// Widgets count in the order the screen added them: index 1 must lead to mars and, on a
		// fresh ring screen, index 4 to earths_orbit.
		TestWorld.press(1);
		assertEquals(StartMod.level("wheat_space_artemis:mars"), TestWorld.player().m_9236_().m_46472_());
		useRing();
		TestWorld.press(4);
		assertEquals(StartMod.level("wheat_space_artemis:earths_orbit"), TestWorld.player().m_9236_().m_46472_());
	}

	@Test
	void buttonForAnUnloadedPositionOrWithoutADestinationDoesNothing() {
		ServerPlayer player = TestWorld.player();
		TestWorld.reset();
		// Neither button 0 at y -1000 nor button 2 at y 64 may take the player out of the
		// overworld.
		DevloperRingGUIButtonMessage.handleButtonAction(player, 0, 0, -1000, 0);
		DevloperRingGUIButtonMessage.handleButtonAction(player, 2, 0, 64, 0);
		assertEquals(StartMod.level("overworld"), player.m_9236_().m_46472_());
	}

	@Test
	void menuStateReachesTheOtherSide() {
		TestWorld.reset();
		useRing();
		MenuAccessor server = (MenuAccessor) TestWorld.player().f_36096_, client = (MenuAccessor) Minecraft.m_91087_().f_91074_.f_36096_;
		// The values sent differ from the defaults given to getMenuState, 0 and false, so state
		// that has not crossed after the one tick fails the checks.
		server.sendMenuStateUpdate(TestWorld.player(), 0, "speed", 5, true);
		client.sendMenuStateUpdate(Minecraft.m_91087_().f_91074_, 1, "on", true, true);
		TestWorld.tick(1);
		assertEquals(5, (Integer) client.getMenuState(0, "speed", 0));
		assertTrue(server.getMenuState(1, "on", false));
	}
}
