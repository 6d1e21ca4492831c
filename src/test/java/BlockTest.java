/*
 * These are block tests run in one shared server level. Helpers place blocks, use them as the test
 * player with a hit on the centre of the top face, use items against a floor block, and break
 * blocks while collecting what drops. Each test first stores TestWorld.reset() in the static
 * level, and every helper reads that field, so it must be set before they are called. Positions
 * differ only in x at y 64 and z 20, and each test takes its own x range.
 */
import static net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlocks.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static net.minecraft.core.Direction.*;
import static net.mcreator.wheatspaceartemis.block.MoonWheatCropBlock.STAGE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wheatspaceartemis.block.MoonCheeseWheelBlock;
import net.mcreator.wheatspaceartemis.block.entity.*;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.*;

class BlockTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Set at the start of each test; the helpers read it rather than taking a level argument.
	 */
	static ServerLevel level;

	/**
	 * For example, at(40) is (40, 64, 20), so tests stay apart by x alone.
	 */
	static BlockPos at(int x) {
		return new BlockPos(x, 64, 20);
	}

	static BlockState state(BlockPos pos) {
		return level.m_8055_(pos);
	}

	static void put(BlockPos pos, Block block) {
		TestWorld.place(level, pos, block);
	}

	/**
	 * The block's use call receives the state read before it, and the position is read again
	 * afterwards, so the return value is the state after the interaction.
	 */
	static BlockState use(BlockPos pos) {
		BlockState state = state(pos);
		state.m_60734_().m_6227_(state, level, pos, TestWorld.player(), HAND, new BlockHitResult(Vec3.m_82512_(pos), UP, pos, false));
		return state(pos);
	}

	/** Uses the item on a face of the floor block put at on. */
	static InteractionResult useItem(ItemLike item, Block floor, BlockPos on, Direction face) {
		// The floor is placed first so the item has a block to act on, and a fresh stack goes into
		// the main hand because the item's use-on reads the player's hand.
		put(on, floor);
		TestWorld.player().m_21008_(HAND, new ItemStack(item));
		// The result is returned so tests can assert FAIL or SUCCESS.
		return item.m_5456_().m_6225_(new UseOnContext(level, TestWorld.player(), HAND, on, face));
	}

	/** Breaks the block as a player does; gives the drops. */
	static List<Item> dig(BlockPos pos) {
		// Drops are found by position in the entity list: everything after this count is taken as
		// new. The cast below fails if anything other than an ItemEntity appears during the break.
		int from = level.entities().size();
		state(pos).m_60734_().onDestroyedByPlayer(state(pos), level, pos, TestWorld.player(), true, null);
		assertTrue(state(pos).m_60795_());
		return level.entities().subList(from, level.entities().size()).stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void buildingBlocksAndMoonWoodBehaveAsTheirTypes() {
		level = TestWorld.reset();
		// There are twelve blocks at x 10 to 21. Each is placed from its item onto lunarstone one
		// below, and each must become that very block.
		var blocks = List.of(MOON_WOOD_DOOR, MOON_WOOD_TRAPDOOR, MOON_WOOD_FENCE_GATE, MOON_WOOD_BUTTON, MOON_WOOD_PRESSURE_PLATE, MOON_WOOD_SIGN, MOON_WOOD_SLAB, MOON_WOOD_STAIRS, MOON_WOOD_FENCE, LUNARSTONE_BRICK_WALL, MOONSTONE_ORE, LUNARSTONE_IRON_ORE);
		for (int i = 0; i < blocks.size(); i++) {
			useItem(blocks.get(i).get(), LUNARSTONE.get(), at(10 + i).m_7495_(), UP);
			assertSame(blocks.get(i).get(), state(at(10 + i)).m_60734_());
		}
		// x 10, 11 and 12 hold the door, trapdoor and fence gate; each use flips f_61446_, true
		// and then false.
		for (int i = 10; i < 13; i++) {
			assertTrue(use(at(i)).m_61143_(f_61446_));
			assertFalse(use(at(i)).m_61143_(f_61446_));
		}
		// at(13) is the button and at(14) the pressure plate. The plate is set only after the
		// player is moved onto it and one tick runs.
		assertTrue(use(at(13)).m_61143_(f_61448_));
		TestWorld.player().m_8999_(level, 14.5, 64, 20.5, 0, 0);
		TestWorld.tick(1);
		assertTrue(state(at(14)).m_61143_(f_61448_));
		TestWorld.reset();
		TestWorld.tick(30);
		// After 30 ticks, neither the button nor the plate may still hold f_61448_.
		assertFalse(state(at(13)).m_61143_(f_61448_) || state(at(14)).m_61143_(f_61448_));
		// at(15) is the sign at list index 5, and it must carry a SignBlockEntity.
		assertInstanceOf(net.minecraft.world.level.block.entity.SignBlockEntity.class, level.m_7702_(at(15)));
		// Items used on the north face of planks land in the block north of them, becoming wall
		// forms. The hanging sign used on the underside of the block above at(34) stays the
		// ceiling form at at(34).
		useItem(MOON_WOOD_SIGN.get(), MOON_WOOD_PLANKS.get(), at(32), NORTH);
		useItem(MOON_WOOD_HANGING_SIGN.get(), MOON_WOOD_PLANKS.get(), at(33), NORTH);
		useItem(MOON_WOOD_HANGING_SIGN.get(), MOON_WOOD_PLANKS.get(), at(34).m_7494_(), DOWN);
		assertSame(MOON_WOOD_WALL_SIGN.get(), state(at(32).m_121945_(NORTH)).m_60734_());
		assertSame(MOON_WOOD_WALL_HANGING_SIGN.get(), state(at(33).m_121945_(NORTH)).m_60734_());
		assertSame(MOON_WOOD_HANGING_SIGN.get(), state(at(34)).m_60734_());
		assertInstanceOf(net.minecraft.world.level.block.entity.SignBlockEntity.class, level.m_7702_(at(33).m_121945_(NORTH)));
		// A slab used on the underside of the block above at(31) is TOP. The one placed on a floor
		// at at(16), list index 6, is BOTTOM.
		useItem(MOON_WOOD_SLAB.get(), MOON_WOOD_PLANKS.get(), at(31).m_7494_(), DOWN);
		assertEquals(SlabType.BOTTOM, state(at(16)).m_61143_(SlabBlock.f_56353_));
		assertEquals(SlabType.TOP, state(at(31)).m_61143_(SlabBlock.f_56353_));
	}

	@Test
	void cheeseWheelIsEatenBySlicesAndDropsOnlyWhole() {
		level = TestWorld.reset();
		BlockPos pos = at(40);
		put(pos, MOON_CHEESE_WHEEL.get());
		// Starting from 10, the expected 18 means the four uses below add 8 in all.
		TestWorld.player().m_36324_().m_38705_(10);
		// Uses leave 3, 2 and then 1 slices, and the fourth use removes the block.
		for (int slices = 3; slices > 0; slices--)
			assertEquals(slices, use(pos).m_61143_(MoonCheeseWheelBlock.SLICES));
		assertTrue(use(pos).m_60795_());
		assertEquals(18, TestWorld.player().m_36324_().m_38702_());
		put(pos, MOON_CHEESE_WHEEL.get());
		// A wheel with one slice taken drops nothing when broken; an untouched wheel drops its own
		// item.
		use(pos);
		assertEquals(List.of(), dig(pos));
		put(pos, MOON_CHEESE_WHEEL.get());
		assertEquals(List.of(MOON_CHEESE_WHEEL.get().m_5456_()), dig(pos));
	}

	@Test
	void moonWheatGrowsOnTilledRegolithAndDropsFromStageSix() {
		level = TestWorld.reset();
		BlockPos crop = at(50);
		Block wheat = MOON_WHEAT_CROP.get();
		// The same crop item fails on plain regolith and succeeds on the tilled form, one block
		// below the crop position.
		assertEquals(InteractionResult.FAIL, useItem(wheat, LUNARREGOLITH.get(), crop.m_7495_(), UP));
		assertEquals(InteractionResult.SUCCESS, useItem(wheat, TILLED_LUNAR_REGOLITH.get(), crop.m_7495_(), UP));
		// The 20000-tick cap ends the loop if the crop never reaches 7, so the next assertion
		// fails instead of the test hanging.
		for (int i = 0; i < 20000 && state(crop).m_61143_(STAGE) < 7; i++)
			TestWorld.tick(1);
		assertEquals(7, state(crop).m_61143_(STAGE));
		assertTrue(dig(crop).containsAll(List.of(WheatSpaceArtemisModItems.MOON_WHEAT.get(), wheat.m_5456_())));
		// Setting the stage directly shows the drop threshold: stage 5 drops nothing and stage 6
		// drops something.
		level.m_46597_(crop, wheat.m_49966_().m_61124_(STAGE, 5));
		assertEquals(List.of(), dig(crop));
		level.m_46597_(crop, wheat.m_49966_().m_61124_(STAGE, 6));
		// With the soil turned back to plain regolith, one direct m_213898_ call must leave stage
		// 6 in place, and breaking must still give drops.
		put(crop.m_7495_(), LUNARREGOLITH.get());
		wheat.m_213898_(state(crop), level, crop, level.m_213780_());
		assertEquals(6, state(crop).m_61143_(STAGE));
		assertFalse(dig(crop).isEmpty());
	}

	@Test
	void buddingCrystalGrowsBudsIntoEmptyFacesOnly() {
		level = TestWorld.reset();
		BlockPos pos = at(60);
		put(pos, BUDDING_MOON_CRYSTAL.get());
		// The loop ticks until any of the six neighbours is a bud. After 20000 iterations,
		// fail("no bud") throws inside the tick argument; its generic return type lets it stand in
		// the int expression.
		for (int i = 0; List.of(Direction.values()).stream().noneMatch(d -> state(pos.m_121945_(d)).m_60713_(MOON_CRYSTAL_BUD.get())); i++)
			TestWorld.tick(i < 20000 ? 1 : fail("no bud"));
		// With all six faces filled with lunarstone, 100 direct m_213898_ calls must replace none
		// of them.
		List.of(Direction.values()).forEach(d -> put(pos.m_121945_(d), LUNARSTONE.get()));
		for (int i = 0; i < 100; i++)
			BUDDING_MOON_CRYSTAL.get().m_213898_(state(pos), level, pos, level.m_213780_());
		for (Direction d : Direction.values())
			assertTrue(state(pos.m_121945_(d)).m_60713_(LUNARSTONE.get()));
		level.m_7471_(pos, false);
	}

	@Test
	void insulterTellsEveryPlayerAnInsultEveryTenTicks() {
		level = TestWorld.reset();
		// A second player is added to the server's list so the test can see messages reaching
		// players other than the main one. The finally block takes it out so later tests see only
		// the main player.
		ServerPlayer other = new ServerPlayer(TestWorld.server(), level);
		List<ServerPlayer> players = TestWorld.server().m_6846_().m_11314_();
		players.add(other);
		try {
			put(at(70), INSULTER_BLOCK.get());
			// Nine ticks give no message; the tenth gives the first.
			TestWorld.tick(9);
			assertEquals(List.of(), other.chat);
			TestWorld.tick(1);
			assertTrue(other.chat.get(0).getString().endsWith("- Insulter Block"));
			// The same component instance must reach both players.
			assertSame(other.chat.get(0), TestWorld.player().chat.get(TestWorld.player().chat.size() - 1));
			TestWorld.tick(10);
			level.m_7471_(at(70), false);
			// Ten more ticks give the second message. After the block is removed, 20 ticks add
			// nothing, so the total stays 2.
			TestWorld.tick(20);
			assertEquals(2, other.chat.size());
		} finally {
			players.remove(other);
		}
	}

	@Test
	void portalLitOnMoonstoneTakesAPlayerSteppingInToTheMoon() {
		level = TestWorld.reset();
		BlockPos portal = at(80);
		Item moon = WheatSpaceArtemisModItems.THE_MOON.get();
		// Used on lunarstone the item makes no portal; on the moonstone block it succeeds and
		// places the portal above.
		useItem(moon, LUNARSTONE.get(), portal.m_7495_(), UP);
		assertTrue(state(portal).m_60795_());
		assertEquals(InteractionResult.SUCCESS, useItem(moon, MOONSTONE_BLOCK.get(), portal.m_7495_(), UP));
		assertTrue(state(portal).m_60713_(THE_MOON_PORTAL.get()));
		// One tick without stepping in leaves the player in the start level.
		TestWorld.tick(1);
		assertSame(level, TestWorld.player().m_9236_());
		TestWorld.player().m_8999_(level, 80.5, 64, 20.5, 0, 0);
		TestWorld.tick(1);
		// Standing in the portal cell for one tick moves the player to the level keyed
		// wheat_space_artemis:the_moon.
		ServerLevel theMoon = TestWorld.player().m_284548_();
		assertEquals(StartMod.level("wheat_space_artemis:the_moon"), theMoon.m_46472_());
		// A portal built there over lunarstone takes the player back to the start level.
		TestWorld.place(theMoon, at(82), THE_MOON_PORTAL.get());
		TestWorld.place(theMoon, at(82).m_7495_(), LUNARSTONE.get());
		TestWorld.player().m_8999_(theMoon, 82.5, 64, 20.5, 0, 0);
		TestWorld.tick(1);
		assertSame(level, TestWorld.player().m_9236_());
	}

	@Test
	void newBlocksPlaceWithTheirBlockEntities() {
		level = TestWorld.reset();
		// Five blocks go at x 90 to 94; only the first two are checked for their block entity
		// types.
		var blocks = List.of(CHEESE_MOLD, LUNAR_QUEEN_RUNE, LI_AL_ROCKET_CONE, TINY_MARS, TINY_WENUS);
		for (int i = 0; i < blocks.size(); i++) {
			useItem(blocks.get(i).get(), LUNARSTONE.get(), at(90 + i).m_7495_(), UP);
			assertSame(blocks.get(i).get(), state(at(90 + i)).m_60734_());
		}
		assertInstanceOf(CheeseMoldBlockEntity.class, level.m_7702_(at(90)));
		assertInstanceOf(LunarQueenRuneBlockEntity.class, level.m_7702_(at(91)));
	}
}
