/*
 * These tests exercise the mod's mobs in the shared world. Mobs are spawned through
 * TestWorld.spawn and hurt with by(e), where e is both the causing and the direct entity. Chat is
 * read by joining all message texts, and clear() removes what a test spawned in its x range and
 * resets the player. The Lunar Lady's boss bar sits in a private field, so it is read by
 * reflection.
 */
import static net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.wheatspaceartemis.client.gui.FriendlyRoverGUIScreen;
import net.mcreator.wheatspaceartemis.client.model.ModelRover;
import net.mcreator.wheatspaceartemis.entity.*;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	static DamageSource by(Entity e) {
		return new DamageSource(DamageTypes.GENERIC, e, e);
	}

	/**
	 * Messages are joined with "|", so several messages can be matched as one string.
	 */
	static String chat(ServerPlayer p) {
		return String.join("|", p.chat.stream().map(Component::getString).toList());
	}

	/** Removes what a test left between the given x (their queued work with them), and the lady's push, effect and harm from the player. */
	static void clear(ServerLevel level, double from, double to) {
		ServerPlayer p = TestWorld.player();
		// The velocity is zeroed and health set to 20 before removal. Entities are removed only
		// strictly inside (from, to), and players are never removed. One tick follows so the
		// removals take effect.
		p.m_20334_(0, 0, 0);
		p.m_21195_(WheatSpaceArtemisModMobEffects.LUNAR_LADY_GRAVITY.get());
		p.m_21153_(20);
		level.entities().stream().filter(e -> !(e instanceof ServerPlayer) && e.m_20185_() > from && e.m_20185_() < to).forEach(Entity::m_146870_);
		TestWorld.tick(1);
	}

	@Test
	void lunarLadyAttacksWhoeverHitsHerShowsHerBarAndTauntsKills() throws Exception {
		ServerLevel level = TestWorld.reset();
		ServerPlayer player = TestWorld.player();
		LunarLadyEntity lady = TestWorld.spawn(level, LUNAR_LADY.get(), 40, 40);
		// bossInfo is not visible to the test, so reflection reads it.
		var field = LunarLadyEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(lady);
		// Right after spawning, the bar lists only the main player.
		assertEquals(Set.of(player), bar.players);
		Set<String> seen = new HashSet<>();
		// Up to 3000 hits are made until all four outcomes have been seen. Chat is cleared each
		// round so a taunt is only counted if that hit caused it.
		for (int i = 0; i < 3000 && seen.size() < 4; i++) {
			player.chat.clear();
			// a refused damage type: her health stays above 100, the procedure still answers
			lady.m_6469_(new DamageSource(DamageTypes.f_268631_, player, player), 1);
			if (chat(player).contains("\" - Lunar Lady"))
				seen.add("taunt");
			// Removing the effect is true only if it was present, so one call both detects it and
			// clears it for the next round.
			if (player.m_21195_(WheatSpaceArtemisModMobEffects.LUNAR_LADY_GRAVITY.get()))
				seen.add("gravity");
			List<Entity> meteors = level.entities().stream().filter(e -> e instanceof MeteoriteProjectileEntity).toList();
			// seen.add is true only the first time, so the meteor check runs once. It expects 50
			// meteors.
			if (!meteors.isEmpty() && seen.add("meteors")) {
				assertEquals(50, meteors.size());
				// The player is put on stone 0.75 blocks south of the meteor farthest from her.
				// After 12 ticks their health must be at most 15.
				Entity m = meteors.stream().max(java.util.Comparator.comparingDouble(lady::m_20280_)).get();
				TestWorld.place(level, BlockPos.m_274561_(m.m_20185_(), 63, m.m_20189_() + 0.75), Blocks.f_50069_);
				player.m_20334_(0, 0, 0);
				player.m_8999_(level, m.m_20185_(), 64, m.m_20189_() + 0.75, 0, 0);
				TestWorld.tick(12);
				assertTrue(player.m_21223_() <= 15);
			}
			// Meteors and summoned entities are removed each round so the next round only sees
			// what its own hit made.
			meteors.forEach(Entity::m_146870_);
			level.entities().stream().filter(e -> e instanceof MoonManLunarladyEntity).forEach(e -> {
				seen.add("summon");
				e.m_146870_();
			});
		}
		assertEquals(Set.of("taunt", "gravity", "meteors", "summon"), seen);
		TestWorld.reset();
		lady.m_6710_(null);
		lady.m_6469_(by(player), 50);
		TestWorld.tick(1);
		// A 50-point hit must leave the bar at 0.75 and must not make the player her target.
		assertEquals(0.75f, bar.m_142717_());
		assertNotSame(player, lady.m_5448_());
		level.entities().stream().filter(e -> e instanceof MeteoriteProjectileEntity || e instanceof MoonManLunarladyEntity).forEach(Entity::m_146870_);
		// A second player on stone three blocks from her must join the bar. After it dies, or
		// after at most 400 ticks, the bar lists only the main player again.
		ServerPlayer near = new ServerPlayer(TestWorld.server(), level);
		for (int x = 40; x < 44; x++)
			TestWorld.place(level, new BlockPos(x, 63, 40), Blocks.f_50069_);
		lady.m_7678_(40.5, 64, 40.5, 0, 0);
		near.m_7678_(43.5, 64, 40.5, 0, 0);
		level.m_7967_(near);
		assertTrue(bar.players.contains(near));
		for (int i = 0; i < 400 && near.m_6084_(); i++)
			TestWorld.tick(1);
		assertEquals(Set.of(player), bar.players);
		player.chat.clear();
		MooonCowEntity cow = TestWorld.spawn(level, MOOON_COW.get(), 44, 40);
		cow.m_6469_(by(lady), 100);
		// A cow killed by her must make a taunt that starts with one of three openings and ends
		// with the signature.
		assertTrue(chat(player).matches("\"(What a pitiful|Death is|It seems they).*\" -Lunar Lady"), chat(player));
		// 500 damage must end her, leaving the bar with no players.
		lady.m_6469_(by(player), 500);
		TestWorld.tick(1);
		assertTrue(bar.players.isEmpty());
		clear(level, 20, 60);
	}

	@Test
	void belowHalfHealthSheRainsTwiceAsManyAndMocksAFallenPlayer() {
		ServerLevel level = TestWorld.reset();
		ServerPlayer player = TestWorld.player();
		LunarLadyEntity lady = TestWorld.spawn(level, LUNAR_LADY.get(), 100, 40);
		// At 100 health, refused hits repeat until meteors appear. There must be 100 of them,
		// twice the 50 seen at full health.
		lady.m_21153_(100);
		long n = 0;
		for (int i = 0; i < 200 && n == 0; i++) {
			lady.m_6469_(new DamageSource(DamageTypes.f_268631_, player, player), 1);
			n = level.entities().stream().filter(e -> e instanceof MeteoriteProjectileEntity).count();
		}
		assertEquals(100, n);
		player.chat.clear();
		// Calling m_5993_ with the player must produce exactly this line.
		lady.m_5993_(player, 0, by(lady));
		assertEquals("\"I thought you would laster LONGER\" -Lunar Lady", chat(player));
		clear(level, 89, 111);
	}

	@Test
	void moonThingHuntsThePlayerAndDropsLunaruption() {
		ServerLevel level = TestWorld.reset();
		ServerPlayer player = TestWorld.player();
		// Stone is laid from x 60 to 63, with the player at 60.5 and the mob at 63.5.
		for (int x = 60; x < 64; x++)
			TestWorld.place(level, new BlockPos(x, 63, 60), Blocks.f_50069_);
		player.m_8999_(level, 60.5, 64, 60.5, 0, 0);
		MoonThingEntity thing = TestWorld.spawn(level, MOON_THING.get(), 63.5, 60.5);
		// Ticks run until the player is hurt, at most 40. The first hit must take exactly 5,
		// leaving 15.
		for (int i = 0; i < 40 && player.m_21223_() == 20; i++)
			TestWorld.tick(1);
		assertEquals(15, player.m_21223_());
		// A 40-damage hit from the player must leave a lunaruption item entity in the level.
		thing.m_6469_(by(player), 40);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == WheatSpaceArtemisModItems.LUNARUPTION.get()));
		clear(level, 55, 70);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void roversAndCowWanderAreDrawnAndTheFriendlyRoverOpensItsScreen() {
		ServerLevel level = TestWorld.reset();
		// The three mobs spawn 4 blocks apart at x 80.5, 84.5 and 88.5. After 5 ticks, each must
		// have left its spawn point.
		List<Mob> mobs = List.of(TestWorld.spawn(level, ROVER.get(), 80.5, 80.5), TestWorld.spawn(level, FRIENDLY_ROVER.get(), 84.5, 80.5), TestWorld.spawn(level, MOOON_COW.get(), 88.5, 80.5));
		TestWorld.tick(5);
		// Interacting with the friendly rover must open its screen, which is checked after the
		// loop.
		mobs.get(1).m_6096_(TestWorld.player(), InteractionHand.MAIN_HAND);
		for (int i = 0; i < 3; i++) {
			Mob mob = mobs.get(i);
			assertNotEquals(0, Math.hypot(mob.m_20185_() - 80.5 - 4 * i, mob.m_20189_() - 80.5));
			// A renderer is built from the registered provider. Its texture path must end with the
			// entity's registry path plus ".png", and rover models must have body cubes.
			MobRenderer r = (MobRenderer) ((EntityRendererProvider) StartMod.RENDERERS.renderers.get(mob.m_6095_())).m_174009_(new EntityRendererProvider.Context());
			assertTrue(r.m_5478_(mob).m_135815_().endsWith(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + ".png"));
			if (r.m_7200_() instanceof ModelRover<?> m)
				assertFalse(m.Body.cubes.isEmpty());
			mob.m_146870_();
		}
		assertInstanceOf(FriendlyRoverGUIScreen.class, TestWorld.screen());
	}
}
