/*
 * Registers two creative-mode tabs under the "wheat_space_artemis" namespace through one
 * DeferredRegister. Each tab is built lazily by a supplier that sets three things: a text
 * component from a key, a stack supplier for its icon, and a lambda that hands a fixed list of mod
 * items and blocks to tabData.m_246326_. Entries taken from WheatSpaceArtemisModBlocks go through
 * m_5456_ first, while entries from WheatSpaceArtemisModItems are passed as they are. Both
 * suppliers call .get() on RegistryObjects from those two classes, so those objects must already
 * be registered when a supplier or its entry lambda runs. The second tab names the first through
 * withTabsBefore, which ties their order together.
 */
package net.mcreator.wheatspaceartemis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated here. A DeferredRegister adds its entries
 * only once it is registered on a mod event bus, so calling get() on either tab field before that
 * fails.
 */
public class WheatSpaceArtemisModTabs {
	/**
	 * The namespace string given here also appears inside both text keys below, and it forms the
	 * ids of the tabs, such as wheat_space_artemis:wheat_space for the first.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wheat_space_artemis");
	/**
	 * The supplier does not run at this point; DeferredRegister calls it during registration, so
	 * every .get() inside it is deferred until then. The icon supplier makes a fresh ItemStack of
	 * the crude helmet each time it is called, and that helmet also appears in the entry list.
	 */
	public static final RegistryObject<CreativeModeTab> WHEAT_SPACE = REGISTRY.register("wheat_space", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.wheat_space_artemis.wheat_space")).m_257737_(() -> new ItemStack(WheatSpaceArtemisModItems.CRUDE_SPACE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The lambda makes one m_246326_ call per entry, 108 in all, in source order, so
				// moving a line changes only where that entry falls in the sequence. The
				// parameters argument is never read.
				tabData.m_246326_(WheatSpaceArtemisModBlocks.PRESSER.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.IRON_PLATED_BLOCK.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.GOLD_PLATED_BLOCK.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.COPPER_PLATED_BLOCK.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.LI_AL_ALLOY_PLATED_BLOCK.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.ALUMINUM_PLATED_BLOCK.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.ZINC_PLATED_BLOCK.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.DARK_ALLOY_PLATED_BLOCK.get().m_5456_());
				// The plates follow the plated blocks above in the same metal order, but they come
				// from the items class, so they are passed without m_5456_.
				tabData.m_246326_(WheatSpaceArtemisModItems.IRON_PLATE.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.GOLD_PLATE.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.COPPER_PLATE.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.LI_AL_ALLOY_PLATE.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.ALUMINUM_PLATE.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.ZINC_PLATE.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.DARK_ALLOY_PLATE.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.ROCKET_FUEL.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.OVERPOWERED_ROCKET_FUEL.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.LUNAR_DUST.get());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.LUNARREGOLITH.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.TILLED_LUNAR_REGOLITH.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.DARKEN_LUNAR_REGOLITH.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.LUNARSTONE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModItems.MOONSTONE.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.REINFORCED_MOONSTONE.get());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOONSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOONSTONE_ORE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.OBSIDIAN_MOONSTONE_ORE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.LUNARSTONE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.LUNARSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.LUNARSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.LUNARSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.LUNARSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.POLISHED_LUNARSTONE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.POLISHED_LUNARSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.CHISELED_LUNARSTONE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.LUNAR_QUEEN_RUNE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModItems.THE_MOON.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.ROVER_SPAWN_EGG.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.FRIENDLY_ROVER_SPAWN_EGG.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.ROVER_CORE.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.MOON_MAN_SPAWN_EGG.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.RENNET.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.CHEESE.get());
				// CHEESE_WHEEL comes from the blocks class while the cheese entries around it are
				// items, which is why only this line and the brick and ore lines of this group
				// call m_5456_.
				tabData.m_246326_(WheatSpaceArtemisModBlocks.CHEESE_WHEEL.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModItems.CHEESE_CURD.get());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.CHEESE_BRICKS.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.CHEESE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.CHEESE_BRICK_STAIRS_SLAB.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.CHEESE_ORE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModItems.MOON_CHEESE.get());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_CHEESE_WHEEL.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModItems.MOON_CHEESE_CURD.get());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_CHEESE_BRICKS.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_CHEESE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_CHEESE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_CHEESE_ORE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModItems.MOON_THING_SPAWN_EGG.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.MOON_CRYSTAL.get());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.BUDDING_MOON_CRYSTAL.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_CRYSTAL_BUD.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModItems.CRYSTAL_MOOTH.get());
				// MOON_WHEAT is taken from the items class; the MOON_WHEAT_CROP block appears only
				// in the second tab.
				tabData.m_246326_(WheatSpaceArtemisModItems.MOON_WHEAT.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.MOON_COOKIE.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.MOON_BREAD.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.LUNARUPTION.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.SHADE.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.DARK_ALLOY.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.TOTEMOF_LUNARATION.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.SHADOW_DUST.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.HEART_OF_DARKNESS.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.SHADOWSTONE.get());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.BLOCK_OF_SHADOWSTONE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModItems.LUNAR_LADY_SPAWN_EGG.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.METEORITE.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.MOOON_COW_SPAWN_EGG.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.MOON_MILK.get());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.LUNARSTONE_LITHIUMORE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.OBSIDIAN_LITHIUMORE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.STONE_LITHIUM_ORE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModItems.RAW_LITHIUM.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.LITHIUM_INGOT.get());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.BLOCK_OF_LITHIUM.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModItems.LITHIUM_DUST.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.LIAL_ALLOY.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.LIAL_DUST.get());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.BLOCK_OF_LIAL_ALLOY.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.LIAL_MACHINE_BLOCK.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.SHADOW_CONVERTER.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.SHADOW_COLLECTER.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.SHADOW_CRUSHER.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.INSULTER_BLOCK.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModItems.MUSIC_DISC.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.MUSIC_DISC_THEIA.get());
				// The helmet entry and the icon are built separately: the icon supplier makes its
				// own stack, so removing this line leaves the icon unchanged.
				tabData.m_246326_(WheatSpaceArtemisModItems.CRUDE_SPACE_ARMOR_HELMET.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.CRUDE_SPACE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.CRUDE_SPACE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WheatSpaceArtemisModItems.CRUDE_SPACE_ARMOR_BOOTS.get());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_WOOD_SIGN.get().m_5456_());
				// This is the last entry of the first tab. After the lambda, the builder chain
				// ends with m_257652_, and its CreativeModeTab result is what the registration
				// supplier returns.
				tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_WOOD_HANGING_SIGN.get().m_5456_());
			})

			.m_257652_());
	/**
	 * This tab is registered second on the same REGISTRY. Its supplier reads WHEAT_SPACE.getId()
	 * for withTabsBefore, and WHEAT_SPACE is already assigned by then, because static fields
	 * initialise in source order and the supplier runs later still. Its icon is a new ItemStack of
	 * DEVLOPER_RING, which is also one of its own entries.
	 */
	public static final RegistryObject<CreativeModeTab> WORK_IN_PROGRESSSTUFF = REGISTRY.register("work_in_progressstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wheat_space_artemis.work_in_progressstuff")).m_257737_(() -> new ItemStack(WheatSpaceArtemisModItems.DEVLOPER_RING.get()))
					.withTabsBefore(WHEAT_SPACE.getId()).m_257501_((parameters, tabData) -> {
						// This lambda follows the same pattern as the first tab's: 22 m_246326_
						// calls in source order, with blocks passed through m_5456_ and items
						// passed directly, and the parameters argument unused.
						tabData.m_246326_(WheatSpaceArtemisModItems.GORDA_CHEESE.get());
						tabData.m_246326_(WheatSpaceArtemisModBlocks.CHEESE_MOLD.get().m_5456_());
						tabData.m_246326_(WheatSpaceArtemisModBlocks.TINY_MARS.get().m_5456_());
						tabData.m_246326_(WheatSpaceArtemisModBlocks.TINY_WENUS.get().m_5456_());
						tabData.m_246326_(WheatSpaceArtemisModItems.DEVLOPER_RING.get());
						tabData.m_246326_(WheatSpaceArtemisModItems.LONSDALEITE.get());
						tabData.m_246326_(WheatSpaceArtemisModBlocks.BLOCKOF_LONSDALEITE.get().m_5456_());
						tabData.m_246326_(WheatSpaceArtemisModBlocks.TENEBRIS_PANEL.get().m_5456_());
						tabData.m_246326_(WheatSpaceArtemisModBlocks.MARTIAN_REGOLITH.get().m_5456_());
						tabData.m_246326_(WheatSpaceArtemisModBlocks.ARES.get().m_5456_());
						tabData.m_246326_(WheatSpaceArtemisModItems.BATTERY.get());
						tabData.m_246326_(WheatSpaceArtemisModBlocks.BATTERY_CHARGER.get().m_5456_());
						tabData.m_246326_(WheatSpaceArtemisModBlocks.MARTIAN_DIRT.get().m_5456_());
						// MOON_WHEAT_CROP is taken from the blocks class and passed through
						// m_5456_, unlike MOON_WHEAT in the first tab, which comes from the items
						// class.
						tabData.m_246326_(WheatSpaceArtemisModBlocks.MOON_WHEAT_CROP.get().m_5456_());
						tabData.m_246326_(WheatSpaceArtemisModBlocks.PROBE_LAUNCHER.get().m_5456_());
						tabData.m_246326_(WheatSpaceArtemisModBlocks.LI_AL_ROCKET_BLOCK.get().m_5456_());
						tabData.m_246326_(WheatSpaceArtemisModBlocks.LI_AL_JET_BLOCK.get().m_5456_());
						tabData.m_246326_(WheatSpaceArtemisModBlocks.LI_AL_ROCKET_CONE.get().m_5456_());
						// The landing leg and the two probes are items, unlike the rocket and jet
						// entries just above, which are blocks.
						tabData.m_246326_(WheatSpaceArtemisModItems.LANDING_LEG.get());
						tabData.m_246326_(WheatSpaceArtemisModItems.CRUDE_ORBITAL_PROBE.get());
						tabData.m_246326_(WheatSpaceArtemisModItems.CRUDE_LANDING_PROBE.get());
						tabData.m_246326_(WheatSpaceArtemisModItems.MODE.get());
					})

					.m_257652_());
}
