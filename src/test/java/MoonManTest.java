/*
 * Exercises the mod's moon entities and lunar effects on the single server that TestWorld starts.
 * Each test calls TestWorld.reset first, then spawns entities through TestWorld.spawn at its own x
 * value, calls their interaction or damage methods and ticks the server. It then checks effects,
 * the DATA_job value, head slots, nearby entities and advancement progress. The helper near
 * compares only x, within less than one block, and entities across the tests sit two or more
 * blocks apart on x, beyond that reach.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import static net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEntities.*;

import org.junit.jupiter.api.Test;

import net.mcreator.wheatspaceartemis.entity.*;
import net.mcreator.wheatspaceartemis.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;

class MoonManTest {
	static {
		TestWorld.server();
	}

	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Static initializers run top to bottom, so the static block above has started the server
	 * before LUNARSTONE.get() is called here.
	 */
	static final net.minecraft.world.level.block.Block STONE = WheatSpaceArtemisModBlocks.LUNARSTONE.get();

	/**
	 * Turns a path into this mod's level key, e.g. "the_moon" becomes
	 * "wheat_space_artemis:the_moon" through StartMod.level.
	 */
	static ServerLevel level(String name) {
		return TestWorld.server().m_129880_(StartMod.level("wheat_space_artemis:" + name));
	}

	/**
	 * Counts entities that are instances of type and whose m_20185_ value is within less than one
	 * of at's; no other coordinate is compared, and at may already be removed. When item is
	 * non-null each match is cast to ItemEntity, so item must only come with ItemEntity.class or a
	 * subclass, or a ClassCastException follows.
	 */
	static long near(ServerLevel level, Entity at, Class<?> type, Item item) {
		return level.entities().stream().filter(e -> type.isInstance(e) && Math.abs(e.m_20185_() - at.m_20185_()) < 1
				&& (item == null || ((ItemEntity) e).m_32055_().m_41720_() == item)).count();
	}

	@Test
	void moonArrivalGivesLunarGravityWhichClearsFallDistance() {
		TestWorld.reset();
		ServerPlayer p = TestWorld.player();
		MobEffect gravity = WheatSpaceArtemisModMobEffects.LUNAR_GRAVITY.get();
		p.m_21195_(gravity);
		p.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 0, false, false));
		// The mars call comes first: the effect must still be absent after it, so only the call to
		// the_moon can satisfy the next check.
		p.m_8999_(level("mars"), 0.5, 200, 0.5, 0, 0);
		assertFalse(p.m_21023_(gravity));
		p.m_8999_(level("the_moon"), 0.5, 200, 0.5, 0, 0);
		assertTrue(p.m_21023_(gravity));
		assertFalse(p.m_21023_(MobEffects.f_19591_));
		// Ten ticks after arriving at y 200 the player must be below 199, yet f_19789_ must still
		// read 0.
		TestWorld.tick(10);
		assertTrue(p.m_20186_() < 199);
		assertEquals(0, p.f_19789_);
	}

	@Test
	void lunarLadyPutsHerGravityOnWhoeverHitsHer() {
		ServerLevel level = TestWorld.reset();
		ServerPlayer p = TestWorld.player();
		MobEffect gravity = WheatSpaceArtemisModMobEffects.LUNAR_LADY_GRAVITY.get();
		p.m_21195_(gravity);
		LunarLadyEntity lady = TestWorld.spawn(level, LUNAR_LADY.get(), 30, 40);
		// A hit of 0 damage is dealt again and again; the loop stops at the first hit after which
		// m_21023_ reports the effect, or after 200 hits.
		for (int i = 0; i < 200 && !p.m_21023_(gravity); i++)
			lady.m_6469_(new DamageSource(DamageTypes.GENERIC, p, p), 0);
		// Every MeteoriteProjectileEntity and MoonManLunarladyEntity in the level, not only ones
		// from this test, goes to m_146870_ along with the lady before the checks.
		level.entities().stream().filter(e -> e instanceof MeteoriteProjectileEntity || e instanceof MoonManLunarladyEntity || e == lady).forEach(Entity::m_146870_);
		// No tick has run since the last hit, and the effect must then carry 60 from m_19557_ and
		// 1 from m_19564_.
		assertEquals(60, p.m_21124_(gravity).m_19557_());
		assertEquals(1, p.m_21124_(gravity).m_19564_());
	}

	@Test
	void spawnsOnlyUnderOpenSky() {
		TestWorld.reset();
		ServerLevel moon = level("the_moon");
		BlockPos pos = new BlockPos(50, 64, 50);
		EntityType<MoonManEntity> type = MOON_MAN.get();
		assertTrue(SpawnPlacements.m_217074_(type, moon, MobSpawnType.NATURAL, pos, moon.m_213780_()));
		TestWorld.place(moon, pos.m_7494_().m_7494_(), STONE);
		// Type, level, spawn type and position match the passing check, so only the LUNARSTONE
		// placed at pos.m_7494_().m_7494_() differs, and it must turn the result false.
		assertFalse(SpawnPlacements.m_217074_(type, moon, MobSpawnType.NATURAL, pos, moon.m_213780_()));
	}

	@Test
	void spawnedMoonMenGetJobsAndStayOnTheMoon() {
		TestWorld.reset();
		Set<String> jobs = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			MoonManEntity man = TestWorld.spawn(level("the_moon"), MOON_MAN.get(), 52, 40);
			jobs.add(man.m_20088_().m_135370_(MoonManEntity.DATA_job));
			man.m_146870_();
		}
		assertTrue(Set.of("None", "StoneSmith", "Miner", "CheeseMaker", "Harvester", "Dealer").containsAll(jobs), jobs.toString());
		// Beyond every job being one of the six names, at least two distinct values must appear; a
		// run where all 40 spawns draw one job fails.
		assertTrue(jobs.size() > 1, jobs.toString());
		MoonManEntity last = TestWorld.spawn(level("the_moon"), MOON_MAN.get(), 54, 40);
		TestWorld.tick(101);
		assertTrue(last.m_6084_());
	}

	@Test
	void headBlockKeepsMoonManFromTurningOffTheMoonAndComesBack() {
		ServerLevel level = TestWorld.reset();
		ServerPlayer p = TestWorld.player();
		MoonManEntity bare = TestWorld.spawn(level, MOON_MAN.get(), 60, 40);
		MoonManEntity helmeted = TestWorld.spawn(level, MOON_MAN.get(), 62, 40);
		Item glass = Blocks.f_50058_.m_5456_();
		// Two are held so the counts can be traced: the head slot must gain the block item and the
		// hand go from 2 to 1.
		p.m_21008_(HAND, new ItemStack(Blocks.f_50058_, 2));
		helmeted.m_6096_(p, HAND);
		assertEquals(glass, helmeted.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, p.m_21205_().m_41613_());
		// bare at x 60 and helmeted at 62 are two apart, so each near count below sees only its
		// own man's spot.
		TestWorld.tick(101);
		assertTrue(bare.m_213877_());
		assertEquals(1, near(level, bare, MoonThingEntity.class, null));
		assertTrue(helmeted.m_6084_());
		p.m_21008_(HAND, ItemStack.f_41583_);
		helmeted.m_6096_(p, HAND);
		assertTrue(helmeted.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(1, near(level, helmeted, ItemEntity.class, glass));
	}

	@Test
	void cheeseBuysJobLootAndAdvancementUnlessAngry() {
		TestWorld.reset();
		ServerPlayer p = TestWorld.player();
		ServerLevel moon = level("the_moon");
		String[] jobs = { "None", "StoneSmith", "Miner", "CheeseMaker", "Harvester", "Dealer", "None" };
		MoonManEntity[] men = new MoonManEntity[jobs.length];
		// Eight CHEESE for seven m_6096_ calls: the expected 2 left means six were used, and the
		// drop check below puts them on the first six men, not the angry seventh.
		p.m_21008_(HAND, new ItemStack(WheatSpaceArtemisModItems.CHEESE.get(), 8));
		for (int i = 0; i < jobs.length; i++) {
			// Men stand at x 70, 73 and so on up to 88, three apart, so each near count covers one
			// man.
			men[i] = TestWorld.spawn(moon, MOON_MAN.get(), 70 + 3 * i, 40);
			men[i].m_21557_(true);
			men[i].m_20088_().m_135381_(MoonManEntity.DATA_job, jobs[i]);
			// The second "None" man is set apart: with m_21557_ false it takes one hit, one tick
			// must make the player its m_5448_, then m_21557_ is set true and m_20334_(0, 0, 0)
			// applied before the offer.
			if (i == 6) {
				men[i].m_21557_(false);
				p.m_8999_(moon, men[i].m_20185_(), 64, 41, 0, 0);
				men[i].m_6469_(new DamageSource(DamageTypes.GENERIC, p, p), 1);
				TestWorld.tick(1);
				assertSame(p, men[i].m_5448_());
				men[i].m_21557_(true);
				men[i].m_20334_(0, 0, 0);
			}
			men[i].m_6096_(p, HAND);
		}
		assertEquals(2, p.m_21205_().m_41613_());
		// The andgooddaytoyou_sir advancement must already be complete right after the offers,
		// before any tick.
		assertTrue(p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("wheat_space_artemis:andgooddaytoyou_sir"))).m_8193_());
		TestWorld.tick(145);
		// After 145 ticks each of the first six men must have some ItemEntity near its x and the
		// angry one none; the job name is the failure message.
		for (int i = 0; i < jobs.length; i++)
			assertEquals(i < 6, near(moon, men[i], ItemEntity.class, null) > 0, jobs[i]);
	}

	@Test
	void corruptMoonManTurnsOffTheMoonUnlessHelmeted() {
		ServerLevel level = TestWorld.reset();
		EntityType<MoonManLunarladyEntity> type = MOON_MAN_LUNARLADY.get();
		MoonManLunarladyEntity off = TestWorld.spawn(level, type, 90, 40), helmeted = TestWorld.spawn(level, type, 92, 40), on = TestWorld.spawn(level("the_moon"), type, 94, 40);
		helmeted.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50058_));
		// One tick must suffice for off, in the overworld at x 90, to be m_213877_ with one
		// MoonThingEntity near it, while helmeted with its HEAD item and on, in the_moon, still
		// report m_6084_.
		TestWorld.tick(1);
		assertTrue(off.m_213877_());
		assertEquals(1, near(level, off, MoonThingEntity.class, null));
		assertTrue(helmeted.m_6084_() && on.m_6084_());
	}
}
