/*
 * Tests a LI_AL_ROCKET_BLOCK at JET.m_7494_() over a LI_AL_JET_BLOCK: ticks turn items in the
 * jet's slot 0 into a "fuel" number in its block entity's persistent data, and open() calls the
 * rocket block's m_6227_ to show screens whose widgets are pressed by index. rocket() resets,
 * rebuilds the pair at the given x and stores JET and ROCKET, which open() reads, so open must
 * follow rocket in the same test.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.wheatspaceartemis.client.gui.EarthSystemScreen;
import net.mcreator.wheatspaceartemis.client.gui.InnerSolSystemScreen;
import net.mcreator.wheatspaceartemis.client.gui.MarsSystemScreen;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlocks;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class RocketTest {
	static {
		TestWorld.server();
	}

	static BlockPos JET, ROCKET;

	/** A rocket over a jet with the given fuel, each at its own place so that no earlier tick runs on it. */
	static ServerLevel rocket(int x, ItemStack fuel) {
		ServerLevel level = TestWorld.reset();
		JET = new BlockPos(x, 64, 3);
		ROCKET = JET.m_7494_();
		TestWorld.place(level, JET, WheatSpaceArtemisModBlocks.LI_AL_JET_BLOCK.get());
		TestWorld.place(level, ROCKET, WheatSpaceArtemisModBlocks.LI_AL_ROCKET_BLOCK.get());
		TestWorld.setSlot(level, JET, 0, fuel);
		return level;
	}

	static void open(ServerLevel level) {
		level.m_8055_(ROCKET).m_60734_().m_6227_(level.m_8055_(ROCKET), level, ROCKET, TestWorld.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ROCKET), Direction.UP, ROCKET, false));
	}

	@Test
	void jetBurnsOneRocketFuelEachTickIntoFuelAndABucket() {
		// Two ROCKET_FUEL items give fuel 5 after 10 ticks, with one item left and f_42446_ in
		// slot 10, then 10 after 20 more with slot 0 empty: 5 per item.
		ServerLevel level = rocket(3, new ItemStack(WheatSpaceArtemisModItems.ROCKET_FUEL.get(), 2));
		TestWorld.tick(10);
		assertEquals(5, level.m_7702_(JET).getPersistentData().m_128459_("fuel"));
		assertEquals(1, TestWorld.slot(level, JET, 0).m_41613_());
		assertEquals(Items.f_42446_, TestWorld.slot(level, JET, 10).m_41720_());
		TestWorld.tick(20);
		assertEquals(10, level.m_7702_(JET).getPersistentData().m_128459_("fuel"));
		assertTrue(TestWorld.slot(level, JET, 0).m_41619_());
		TestWorld.setSlot(level, JET, 0, new ItemStack(WheatSpaceArtemisModItems.ROCKET_FUEL.get(), 1));
		// With fuel at 10 and f_42415_ now in slot 10, 20 more ticks must leave the new fuel item
		// and slot 10 as they are.
		TestWorld.setSlot(level, JET, 10, new ItemStack(Items.f_42415_, 1));
		TestWorld.tick(20);
		assertEquals(Items.f_42415_, TestWorld.slot(level, JET, 10).m_41720_());
		assertEquals(1, TestWorld.slot(level, JET, 0).m_41613_());
	}

	@Test
	void rocketScreensZoomOutAndFlyToTheMoon() {
		ServerLevel level = rocket(5, new ItemStack(WheatSpaceArtemisModItems.OVERPOWERED_ROCKET_FUEL.get(), 3));
		TestWorld.tick(30);
		open(level);
		assertInstanceOf(EarthSystemScreen.class, TestWorld.screen());
		// After 30 ticks on three OVERPOWERED_ROCKET_FUEL the drawn text must include "300.0"; the
		// joined texts are the failure message.
		assertTrue(TestWorld.drawn().contains("300.0"), TestWorld.drawn());
		TestWorld.press(0);
		TestWorld.tick(1);
		assertInstanceOf(InnerSolSystemScreen.class, TestWorld.screen());
		assertTrue(TestWorld.screen().widgets.get(0).f_93624_);
		TestWorld.press(3);
		assertInstanceOf(MarsSystemScreen.class, TestWorld.screen());
		// From MarsSystemScreen the rocket is opened again; widgets 0 then 1 must bring back
		// EarthSystemScreen, whose widget 3 moves the player to the_moon.
		open(level);
		TestWorld.press(0);
		TestWorld.press(1);
		assertInstanceOf(EarthSystemScreen.class, TestWorld.screen());
		TestWorld.press(3);
		assertEquals(StartMod.level("wheat_space_artemis:the_moon"), TestWorld.player().m_9236_().m_46472_());
	}

	@Test
	void outerSystemNeedsATierThreeRocket() {
		open(rocket(7, ItemStack.f_41583_));
		TestWorld.press(0);
		TestWorld.tick(1);
		// Same path to InnerSolSystemScreen as the fuelled test, but with an empty slot and no
		// ticks before opening, widget 0 must have f_93624_ false.
		assertFalse(TestWorld.screen().widgets.get(0).f_93624_);
	}
}
