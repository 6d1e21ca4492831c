/*
 * These tests check the mod's items. use(item, count) resets the world, puts the stack in the
 * player's main hand, calls the item's use as that player and returns the player for assertions.
 * The tests cover creative tab listing, food and the milk container, a random drink effect, worn
 * armour and its client models, music disc sounds, and the enchantment's item check. The static
 * block starts the test server when the class loads, before any test runs.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEnchantments;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	static {
		TestWorld.server();
	}

	/**
	 * Each call resets the world first, so one call's placed items are not what the next one
	 * checks.
	 */
	static ServerPlayer use(Item item, int count) {
		TestWorld.reset();
		ServerPlayer player = TestWorld.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void tabsListEveryItemOfTheMod() {
		TestWorld.reset();
		// Collects the item of every stack each registered tab lists.
		Set<Item> listed = new HashSet<>();
		for (var tab : WheatSpaceArtemisModTabs.REGISTRY.getEntries())
			tab.get().m_260957_().forEach(s -> listed.add(s.m_41720_()));
		List<String> missing = new ArrayList<>();
		// Any mod item missing from all tabs is recorded by its registry id. Comparing with an
		// empty list makes a failure print those ids.
		for (var item : WheatSpaceArtemisModItems.REGISTRY.getEntries())
			if (!listed.contains(item.get()))
				missing.add(item.getId().toString());
		assertEquals(List.of(), missing);
	}

	@Test
	void foodFeedsAndDrinkingMoonMilkHandsBackTheBucket() {
		TestWorld.player().m_36324_().m_38705_(10);
		ServerPlayer player = use(WheatSpaceArtemisModItems.MOON_BREAD.get(), 1);
		assertEquals(16, player.m_36324_().m_38702_());
		// One milk used from a single stack leaves the item f_42446_ in the hand.
		player = use(WheatSpaceArtemisModItems.MOON_MILK.get(), 1);
		assertEquals(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// With two milks, one stays in hand and exactly one f_42446_ is counted in the inventory.
		player = use(WheatSpaceArtemisModItems.MOON_MILK.get(), 2);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42446_, -1, null));
		// With this ability flag set, the milk stays in hand and no f_42446_ is added. The finally
		// block clears the flag so later tests do not inherit it.
		player.m_150110_().f_35937_ = true;
		try {
			player = use(WheatSpaceArtemisModItems.MOON_MILK.get(), 1);
		} finally {
			player.m_150110_().f_35937_ = false;
		}
		assertEquals(WheatSpaceArtemisModItems.MOON_MILK.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertEquals(0, player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42446_, -1, null));
	}

	@Test
	void crystalMoothGivesOneOfThreeEffects() {
		Set<MobEffect> seen = new HashSet<>();
		// Forty draws are made. Each must give exactly one of the three effects, at duration 315
		// and amplifier 1, and must use up the held stack.
		for (int i = 0; i < 40; i++) {
			ServerPlayer player = use(WheatSpaceArtemisModItems.CRYSTAL_MOOTH.get(), 1);
			int given = 0;
			for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19620_, MobEffects.f_19615_)) {
				MobEffectInstance instance = player.m_21124_(effect);
				if (instance != null) {
					given++;
					seen.add(effect);
					assertEquals(315, instance.m_19557_());
					assertEquals(1, instance.m_19564_());
					// The effect is removed so a later draw counts only its own effect.
					player.m_21195_(effect);
				}
			}
			assertEquals(1, given);
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		}
		// All three must appear. If each were equally likely, missing one in 40 draws would have a
		// chance of about 3 × (2/3)^40, roughly 3 in ten million.
		assertEquals(3, seen.size());
	}

	@Test
	void spaceArmourIsWornAndDrawnWithItsModels() {
		Item helmet = WheatSpaceArtemisModItems.CRUDE_SPACE_ARMOR_HELMET.get(), chest = WheatSpaceArtemisModItems.CRUDE_SPACE_ARMOR_CHESTPLATE.get();
		// Using the helmet from the hand puts it in the head slot and empties the hand. Its model
		// then has head cubes but no body cubes; the chestplate's model has body and left arm
		// cubes but no head cubes.
		ServerPlayer player = use(helmet, 1);
		assertEquals(helmet, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		HumanoidModel<?> model = worn(player, EquipmentSlot.HEAD);
		assertFalse(model.root.m_171324_("head").cubes.isEmpty());
		assertTrue(model.root.m_171324_("body").cubes.isEmpty());
		player = use(chest, 1);
		model = worn(player, EquipmentSlot.CHEST);
		assertFalse(model.root.m_171324_("body").cubes.isEmpty());
		assertFalse(model.root.m_171324_("left_arm").cubes.isEmpty());
		assertTrue(model.root.m_171324_("head").cubes.isEmpty());
	}

	/**
	 * Collects the client extensions the item registers through initializeClient and asks the
	 * first for its armour model. A blank humanoid model built from an empty ModelPart is passed
	 * as the default. This throws if the item registers no extension.
	 */
	static HumanoidModel<?> worn(ServerPlayer player, EquipmentSlot slot) {
		ItemStack stack = player.m_6844_(slot);
		List<IClientItemExtensions> ext = new ArrayList<>();
		stack.m_41720_().initializeClient(ext::add);
		return ext.get(0).getHumanoidArmorModel(player, stack, slot, new HumanoidModel<>(new ModelPart(List.of(), java.util.Map.of())));
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		TestWorld.reset();
		// The first disc is compared with the registered sound event object, the second only by
		// its location.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheat_space_artemis:moon_fall")), ((RecordItem) WheatSpaceArtemisModItems.MUSIC_DISC.get()).m_43051_());
		assertEquals(new ResourceLocation("wheat_space_artemis:theia"), ((RecordItem) WheatSpaceArtemisModItems.MUSIC_DISC_THEIA.get()).m_43051_().location());
	}

	@Test
	void moonWalkerEnchantsBootsOnly() {
		TestWorld.reset();
		Enchantment walker = WheatSpaceArtemisModEnchantments.MOON_WALKER.get();
		// Boots are accepted; the helmet and a non-armour item are rejected.
		assertTrue(walker.m_6081_(new ItemStack(WheatSpaceArtemisModItems.CRUDE_SPACE_ARMOR_BOOTS.get())));
		assertFalse(walker.m_6081_(new ItemStack(WheatSpaceArtemisModItems.CRUDE_SPACE_ARMOR_HELMET.get())));
		assertFalse(walker.m_6081_(new ItemStack(WheatSpaceArtemisModItems.CHEESE.get())));
	}
}
