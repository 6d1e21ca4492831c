/*
 * These tests cover powered machines. machine() resets the world, places the block at (x, 64, 9),
 * fills slots from index and stack pairs, and charges energy. energy() reads the block entity's
 * Forge energy capability, and open() uses the block as the player and returns the screen
 * TestWorld now shows. Each test ticks the world and checks slot contents and stored energy. The
 * static level is replaced by every machine() call, so energy() and open() refer to the last
 * machine placed.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.wheatspaceartemis.client.gui.*;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlocks;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

class MachineTest {
	static {
		TestWorld.server();
	}

	static ServerLevel level;

	/** Places the machine at x, fills the given slots and charges it with energy. */
	static BlockPos machine(int x, Block block, int energy, Object... slots) {
		level = TestWorld.reset();
		BlockPos pos = new BlockPos(x, 64, 9);
		TestWorld.place(level, pos, block);
		// The slots arrive as flat pairs, index then stack, such as 0, moonstone×2, 2, dust×2. An
		// odd count would read past the end, and wrong types throw ClassCastException.
		for (int i = 0; i < slots.length; i += 2)
			TestWorld.setSlot(level, pos, (Integer) slots[i], (ItemStack) slots[i + 1]);
		// Charging goes in steps of at most 200. For example, 350 is sent as 200 and then 150.
		for (; energy > 0; energy -= 200)
			energy(pos).receiveEnergy(Math.min(energy, 200), false);
		return pos;
	}

	static IEnergyStorage energy(BlockPos pos) {
		// A block entity without the capability gives null here, so a later call on it throws
		// NullPointerException.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	static AbstractContainerScreen<?> open(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, TestWorld.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		// A null screen casts to null; a non-container screen throws ClassCastException.
		return (AbstractContainerScreen<?>) TestWorld.screen();
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	void tenebrisPanelChargesTheBlockBelowOnlyInDarkness() {
		// The charger starts empty with the panel on top, and 25 ticks must store 40.
		BlockPos charger = machine(30, WheatSpaceArtemisModBlocks.BATTERY_CHARGER.get(), 0);
		TestWorld.place(level, charger.m_7494_(), WheatSpaceArtemisModBlocks.TENEBRIS_PANEL.get());
		TestWorld.tick(25);
		assertEquals(40, energy(charger).getEnergyStored());
		// With the portal block placed above the panel, 30 more ticks must leave the charge at 40.
		TestWorld.place(level, charger.m_7494_().m_7494_(), WheatSpaceArtemisModBlocks.THE_MOON_PORTAL.get());
		TestWorld.tick(30);
		assertEquals(40, energy(charger).getEnergyStored());
	}

	@Test
	void batteryChargerScreenShowsItsEnergyAndTakesABattery() {
		BlockPos pos = machine(32, WheatSpaceArtemisModBlocks.BATTERY_CHARGER.get(), 350);
		AbstractContainerScreen<?> screen = open(pos);
		assertInstanceOf(BatteryChargerGUIScreen.class, screen);
		// The drawn text is passed as the message, so a failure shows what was actually drawn.
		assertTrue(TestWorld.drawn().endsWith("|350"), TestWorld.drawn());
		// Putting a battery into slot 0 of the screen's menu must land it in the machine's own
		// slot 0, showing that the menu slot is backed by the block's inventory.
		screen.m_6262_().f_38839_.get(0).m_5852_(stack(WheatSpaceArtemisModItems.BATTERY.get(), 1));
		assertEquals(WheatSpaceArtemisModItems.BATTERY.get(), TestWorld.slot(level, pos, 0).m_41720_());
	}

	@Test
	void shadowCollecterMakesShadeWhileItsScreenIsOpen() {
		// With 2000 energy and the screen open, 500 ticks must make exactly one shade and use up
		// all 2000.
		BlockPos pos = machine(34, WheatSpaceArtemisModBlocks.SHADOW_COLLECTER.get(), 2000);
		assertInstanceOf(ShadowCollecterGUIScreen.class, open(pos));
		TestWorld.tick(500);
		assertEquals(1, TestWorld.slot(level, pos, 0).m_41613_());
		assertEquals(WheatSpaceArtemisModItems.SHADE.get(), TestWorld.slot(level, pos, 0).m_41720_());
		assertEquals(0, energy(pos).getEnergyStored());
		// Key code 256 is GLFW's escape key, which must close the screen. With it closed, 600 more
		// ticks make no second shade.
		TestWorld.screen().m_7933_(256, 0, 0);
		assertNull(TestWorld.screen());
		TestWorld.tick(600);
		assertEquals(1, TestWorld.slot(level, pos, 0).m_41613_());
	}

	@Test
	void shadowCollecterMakesNoShadeUnpaidOrOverAnotherItem() {
		// With only 1000 stored, 500 ticks make nothing and spend nothing, so no partial payment
		// is taken.
		BlockPos pos = machine(46, WheatSpaceArtemisModBlocks.SHADOW_COLLECTER.get(), 1000);
		open(pos);
		TestWorld.tick(500);
		assertTrue(TestWorld.slot(level, pos, 0).m_41619_());
		assertEquals(1000, energy(pos).getEnergyStored());
		// Slot 0 is filled with another item and the machine is charged to 1000 + 5 × 200 = 2000.
		// No shade replaces that item, and the 2000 stays unspent.
		TestWorld.setSlot(level, pos, 0, stack(Items.f_42415_, 1));
		for (int i = 0; i < 5; i++)
			energy(pos).receiveEnergy(200, false);
		TestWorld.tick(500);
		assertEquals(Items.f_42415_, TestWorld.slot(level, pos, 0).m_41720_());
		assertEquals(2000, energy(pos).getEnergyStored());
	}

	@Test
	void shadowConverterTurnsMoonstoneIntoShadowstone() {
		// Slot 0 holds two moonstone and slot 2 two shadow dust, with 200 energy. After 100 ticks,
		// slot 1 must hold shadowstone, each input must be down by one, and 100 energy must
		// remain.
		BlockPos pos = machine(36, WheatSpaceArtemisModBlocks.SHADOW_CONVERTER.get(), 200, 0, stack(WheatSpaceArtemisModItems.MOONSTONE.get(), 2), 2, stack(WheatSpaceArtemisModItems.SHADOW_DUST.get(), 2));
		assertInstanceOf(ShadowConverterGuiScreen.class, open(pos));
		TestWorld.tick(100);
		assertEquals(WheatSpaceArtemisModItems.SHADOWSTONE.get(), TestWorld.slot(level, pos, 1).m_41720_());
		assertEquals(1, TestWorld.slot(level, pos, 0).m_41613_());
		assertEquals(1, TestWorld.slot(level, pos, 2).m_41613_());
		assertEquals(100, energy(pos).getEnergyStored());
	}

	@Test
	void shadowConverterWithoutEnergyDoesNothing() {
		// With no energy, 300 ticks leave the output empty and the moonstone untouched.
		BlockPos pos = machine(38, WheatSpaceArtemisModBlocks.SHADOW_CONVERTER.get(), 0, 0, stack(WheatSpaceArtemisModItems.MOONSTONE.get(), 2), 2, stack(WheatSpaceArtemisModItems.SHADOW_DUST.get(), 2));
		open(pos);
		TestWorld.tick(300);
		assertTrue(TestWorld.slot(level, pos, 1).m_41619_());
		assertEquals(2, TestWorld.slot(level, pos, 0).m_41613_());
	}

	@Test
	void shadowConverterLeavesAnotherItemInItsOutput() {
		// Output slot 1 already holds five of another item. The machine must leave them and the
		// moonstone as they are.
		BlockPos pos = machine(48, WheatSpaceArtemisModBlocks.SHADOW_CONVERTER.get(), 100, 0, stack(WheatSpaceArtemisModItems.MOONSTONE.get(), 2), 1, stack(WheatSpaceArtemisModItems.HEART_OF_DARKNESS.get(), 5), 2, stack(WheatSpaceArtemisModItems.SHADOW_DUST.get(), 2));
		open(pos);
		TestWorld.tick(100);
		assertEquals(WheatSpaceArtemisModItems.HEART_OF_DARKNESS.get(), TestWorld.slot(level, pos, 1).m_41720_());
		assertEquals(5, TestWorld.slot(level, pos, 1).m_41613_());
		assertEquals(2, TestWorld.slot(level, pos, 0).m_41613_());
	}

	@Test
	void shadowCrusherCrushesShadeIntoShadowDust() {
		// One shade must become three shadow dust in slot 1, and the input must empty.
		BlockPos pos = machine(40, WheatSpaceArtemisModBlocks.SHADOW_CRUSHER.get(), 100, 0, stack(WheatSpaceArtemisModItems.SHADE.get(), 1));
		assertInstanceOf(ShadowCrusherGUIScreen.class, open(pos));
		TestWorld.tick(100);
		assertEquals(3, TestWorld.slot(level, pos, 1).m_41613_());
		assertEquals(WheatSpaceArtemisModItems.SHADOW_DUST.get(), TestWorld.slot(level, pos, 1).m_41720_());
		assertTrue(TestWorld.slot(level, pos, 0).m_41619_());
	}

	@Test
	void shadowCrusherCrushesOnlyWhereItsYieldFits() {
		// Slot 1 already holds 62 dust, so three more would not fit. The count stays 62.
		BlockPos pos = machine(50, WheatSpaceArtemisModBlocks.SHADOW_CRUSHER.get(), 100, 0, stack(WheatSpaceArtemisModItems.SHADE.get(), 1), 1, stack(WheatSpaceArtemisModItems.SHADOW_DUST.get(), 62));
		open(pos);
		TestWorld.tick(100);
		assertEquals(62, TestWorld.slot(level, pos, 1).m_41613_());
		// Replacing the output with five of a different dust must also block crushing, so the
		// shade in slot 0 stays.
		TestWorld.setSlot(level, pos, 1, stack(WheatSpaceArtemisModItems.LITHIUM_DUST.get(), 5));
		TestWorld.tick(100);
		assertEquals(WheatSpaceArtemisModItems.LITHIUM_DUST.get(), TestWorld.slot(level, pos, 1).m_41720_());
		assertEquals(5, TestWorld.slot(level, pos, 1).m_41613_());
		assertEquals(1, TestWorld.slot(level, pos, 0).m_41613_());
	}

	@Test
	void presserOpensItsScreenOverItsSlots() {
		BlockPos pos = machine(42, WheatSpaceArtemisModBlocks.PRESSER.get(), 0, 0, stack(WheatSpaceArtemisModItems.LITHIUM_INGOT.get(), 3));
		AbstractContainerScreen<?> screen = open(pos);
		assertInstanceOf(PresserGUIScreen.class, screen);
		// The screen's menu slot 0 shows the three ingots placed in the machine. A stack set
		// through menu slot 1 reaches the machine's slot 1.
		assertEquals(3, screen.m_6262_().f_38839_.get(0).m_7993_().m_41613_());
		screen.m_6262_().f_38839_.get(1).m_5852_(stack(WheatSpaceArtemisModItems.IRON_PLATE.get(), 2));
		assertEquals(2, TestWorld.slot(level, pos, 1).m_41613_());
	}

	@Test
	void probeLauncherOpensItsScreenOverItsSlot() {
		BlockPos pos = machine(44, WheatSpaceArtemisModBlocks.PROBE_LAUNCHER.get(), 0, 0, stack(WheatSpaceArtemisModItems.CRUDE_ORBITAL_PROBE.get(), 1));
		AbstractContainerScreen<?> screen = open(pos);
		assertInstanceOf(ProbeLauncherGUIScreen.class, screen);
		// The probe placed in slot 0 before opening must show in the screen's first menu slot.
		assertEquals(WheatSpaceArtemisModItems.CRUDE_ORBITAL_PROBE.get(), screen.m_6262_().f_38839_.get(0).m_7993_().m_41720_());
	}
}
