/*
 * Declares this mod's items in one Forge DeferredRegister. It mixes standalone item classes, spawn
 * eggs for mod entities, and item forms of the mod's blocks. Each static field is a RegistryObject
 * handle whose value can only be read through get() once Forge's item registration has run. Block
 * items go through the private helper overloads at the bottom, which name the item after the
 * block's registry id and build the BlockItem, DoubleHighBlockItem, SignItem or HangingSignItem
 * lazily inside a supplier. Static fields initialize in source order, starting with REGISTRY.
 */
package net.mcreator.wheatspaceartemis.init;

import net.mcreator.wheatspaceartemis.item.AluminumPlateItem;
import net.mcreator.wheatspaceartemis.item.BatteryItem;
import net.mcreator.wheatspaceartemis.item.CheeseCurdItem;
import net.mcreator.wheatspaceartemis.item.CheeseItem;
import net.mcreator.wheatspaceartemis.item.CopperPlateItem;
import net.mcreator.wheatspaceartemis.item.CrudeLandingProbeItem;
import net.mcreator.wheatspaceartemis.item.CrudeOrbitalProbeItem;
import net.mcreator.wheatspaceartemis.item.Crude_SpaceArmorItem;
import net.mcreator.wheatspaceartemis.item.CrystalMoothItem;
import net.mcreator.wheatspaceartemis.item.DarkAlloyItem;
import net.mcreator.wheatspaceartemis.item.DarkAlloyPlateItem;
import net.mcreator.wheatspaceartemis.item.DevloperRingItem;
import net.mcreator.wheatspaceartemis.item.GoldPlateItem;
import net.mcreator.wheatspaceartemis.item.GordaCheeseItem;
import net.mcreator.wheatspaceartemis.item.HeartOfDarknessItem;
import net.mcreator.wheatspaceartemis.item.IronPlateItem;
import net.mcreator.wheatspaceartemis.item.LandingLegItem;
import net.mcreator.wheatspaceartemis.item.LiAlAlloyPlateItem;
import net.mcreator.wheatspaceartemis.item.LialAlloyItem;
import net.mcreator.wheatspaceartemis.item.LialDustItem;
import net.mcreator.wheatspaceartemis.item.LithiumDustItem;
import net.mcreator.wheatspaceartemis.item.LithiumIngotItem;
import net.mcreator.wheatspaceartemis.item.LonsdaleiteItem;
import net.mcreator.wheatspaceartemis.item.LunarDustItem;
import net.mcreator.wheatspaceartemis.item.LunaruptionItem;
import net.mcreator.wheatspaceartemis.item.MeteoriteItem;
import net.mcreator.wheatspaceartemis.item.ModeItem;
import net.mcreator.wheatspaceartemis.item.MoonBreadItem;
import net.mcreator.wheatspaceartemis.item.MoonCheeseCurdItem;
import net.mcreator.wheatspaceartemis.item.MoonCheeseItem;
import net.mcreator.wheatspaceartemis.item.MoonCookieItem;
import net.mcreator.wheatspaceartemis.item.MoonCrystalItem;
import net.mcreator.wheatspaceartemis.item.MoonMilkItem;
import net.mcreator.wheatspaceartemis.item.MoonWheatItem;
import net.mcreator.wheatspaceartemis.item.MoonstoneItem;
import net.mcreator.wheatspaceartemis.item.MusicDiscItem;
import net.mcreator.wheatspaceartemis.item.MusicDiscTheiaItem;
import net.mcreator.wheatspaceartemis.item.OverpoweredRocketFuelItem;
import net.mcreator.wheatspaceartemis.item.RawLithiumItem;
import net.mcreator.wheatspaceartemis.item.ReinforcedMoonstoneItem;
import net.mcreator.wheatspaceartemis.item.RennetItem;
import net.mcreator.wheatspaceartemis.item.RocketFuelItem;
import net.mcreator.wheatspaceartemis.item.RoverCoreItem;
import net.mcreator.wheatspaceartemis.item.ShadeItem;
import net.mcreator.wheatspaceartemis.item.ShadowDustItem;
import net.mcreator.wheatspaceartemis.item.ShadowstoneItem;
import net.mcreator.wheatspaceartemis.item.TheMoonItem;
import net.mcreator.wheatspaceartemis.item.TotemofLunarationItem;
import net.mcreator.wheatspaceartemis.item.ZincPlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Nothing in this class attaches REGISTRY to an event bus, so none of
 * these entries take effect until REGISTRY is handed to DeferredRegister.register during mod
 * construction.
 */
public class WheatSpaceArtemisModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * field below calls REGISTRY.register directly or through a helper, so declaring it later
	 * would leave it null and throw while the class loads. The second argument is the namespace,
	 * so each name registered below becomes wheat_space_artemis:name, and every supplier must
	 * produce an Item because the register is bound to ForgeRegistries.ITEMS.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheat_space_artemis");
	/**
	 * Reading WheatSpaceArtemisModBlocks.LUNARREGOLITH here only fetches the block's
	 * RegistryObject handle. The Block itself is looked up later inside the supplier built by
	 * block(), so this line does not depend on blocks already being registered.
	 */
	public static final RegistryObject<Item> LUNARREGOLITH = block(WheatSpaceArtemisModBlocks.LUNARREGOLITH);
	public static final RegistryObject<Item> DARKEN_LUNAR_REGOLITH = block(WheatSpaceArtemisModBlocks.DARKEN_LUNAR_REGOLITH);
	public static final RegistryObject<Item> LUNARSTONE = block(WheatSpaceArtemisModBlocks.LUNARSTONE);
	/**
	 * Standalone items pass a constructor reference as the supplier, so each item class needs a
	 * no-argument constructor. The item object is created only when Forge fires item registration,
	 * not when this field is assigned. The registry string, not the field name, is the saved
	 * identity of the item, so renaming the string changes the item's id while renaming the field
	 * changes only Java references.
	 */
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", MoonstoneItem::new);
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(WheatSpaceArtemisModBlocks.MOONSTONE_BLOCK);
	public static final RegistryObject<Item> MOONSTONE_ORE = block(WheatSpaceArtemisModBlocks.MOONSTONE_ORE);
	public static final RegistryObject<Item> LUNARSTONE_BRICKS = block(WheatSpaceArtemisModBlocks.LUNARSTONE_BRICKS);
	public static final RegistryObject<Item> THE_MOON = REGISTRY.register("the_moon", TheMoonItem::new);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than a resolved EntityType, so the entity
	 * does not have to exist yet when this supplier is declared. The two ints are handed unchanged
	 * to ForgeSpawnEggItem as the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> ROVER_SPAWN_EGG = REGISTRY.register("rover_spawn_egg", () -> new ForgeSpawnEggItem(WheatSpaceArtemisModEntities.ROVER, -11250604, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ROVER_CORE = REGISTRY.register("rover_core", RoverCoreItem::new);
	/**
	 * Follows the same pattern as ROVER_SPAWN_EGG. Each run of the supplier builds a new
	 * Item.Properties, so no two eggs share a properties object.
	 */
	public static final RegistryObject<Item> FRIENDLY_ROVER_SPAWN_EGG = REGISTRY.register("friendly_rover_spawn_egg", () -> new ForgeSpawnEggItem(WheatSpaceArtemisModEntities.FRIENDLY_ROVER, -12499343, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MOON_MAN_SPAWN_EGG = REGISTRY.register("moon_man_spawn_egg", () -> new ForgeSpawnEggItem(WheatSpaceArtemisModEntities.MOON_MAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> CHEESE_WHEEL = block(WheatSpaceArtemisModBlocks.CHEESE_WHEEL);
	public static final RegistryObject<Item> POLISHED_LUNARSTONE = block(WheatSpaceArtemisModBlocks.POLISHED_LUNARSTONE);
	public static final RegistryObject<Item> CHISELED_LUNARSTONE = block(WheatSpaceArtemisModBlocks.CHISELED_LUNARSTONE);
	public static final RegistryObject<Item> MOON_CHEESE = REGISTRY.register("moon_cheese", MoonCheeseItem::new);
	public static final RegistryObject<Item> MOON_CHEESE_WHEEL = block(WheatSpaceArtemisModBlocks.MOON_CHEESE_WHEEL);
	public static final RegistryObject<Item> MOON_THING_SPAWN_EGG = REGISTRY.register("moon_thing_spawn_egg", () -> new ForgeSpawnEggItem(WheatSpaceArtemisModEntities.MOON_THING, -16777216, -13041664, new Item.Properties()));
	public static final RegistryObject<Item> MOON_CRYSTAL = REGISTRY.register("moon_crystal", MoonCrystalItem::new);
	public static final RegistryObject<Item> BUDDING_MOON_CRYSTAL = block(WheatSpaceArtemisModBlocks.BUDDING_MOON_CRYSTAL);
	public static final RegistryObject<Item> MOON_CRYSTAL_BUD = block(WheatSpaceArtemisModBlocks.MOON_CRYSTAL_BUD);
	public static final RegistryObject<Item> MOOON_COW_SPAWN_EGG = REGISTRY.register("mooon_cow_spawn_egg", () -> new ForgeSpawnEggItem(WheatSpaceArtemisModEntities.MOOON_COW, -14208147, -1643623, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_MOOTH = REGISTRY.register("crystal_mooth", CrystalMoothItem::new);
	public static final RegistryObject<Item> MOON_MILK = REGISTRY.register("moon_milk", MoonMilkItem::new);
	public static final RegistryObject<Item> CHEESE_BRICKS = block(WheatSpaceArtemisModBlocks.CHEESE_BRICKS);
	public static final RegistryObject<Item> MOON_CHEESE_BRICKS = block(WheatSpaceArtemisModBlocks.MOON_CHEESE_BRICKS);
	public static final RegistryObject<Item> LUNARSTONE_BRICKS_STAIRS = block(WheatSpaceArtemisModBlocks.LUNARSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LUNARSTONE_BRICK_SLAB = block(WheatSpaceArtemisModBlocks.LUNARSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LUNARSTONE_BRICK_WALL = block(WheatSpaceArtemisModBlocks.LUNARSTONE_BRICK_WALL);
	public static final RegistryObject<Item> GORDA_CHEESE = REGISTRY.register("gorda_cheese", GordaCheeseItem::new);
	public static final RegistryObject<Item> CHEESE_CURD = REGISTRY.register("cheese_curd", CheeseCurdItem::new);
	public static final RegistryObject<Item> MOON_CHEESE_CURD = REGISTRY.register("moon_cheese_curd", MoonCheeseCurdItem::new);
	public static final RegistryObject<Item> POLISHED_LUNARSTONE_SLAB = block(WheatSpaceArtemisModBlocks.POLISHED_LUNARSTONE_SLAB);
	public static final RegistryObject<Item> CHEESE_BRICK_STAIRS = block(WheatSpaceArtemisModBlocks.CHEESE_BRICK_STAIRS);
	public static final RegistryObject<Item> LUNAR_QUEEN_RUNE = block(WheatSpaceArtemisModBlocks.LUNAR_QUEEN_RUNE);
	public static final RegistryObject<Item> CHEESE_BRICK_STAIRS_SLAB = block(WheatSpaceArtemisModBlocks.CHEESE_BRICK_STAIRS_SLAB);
	public static final RegistryObject<Item> MOON_WHEAT = REGISTRY.register("moon_wheat", MoonWheatItem::new);
	public static final RegistryObject<Item> MOON_CHEESE_BRICK_STAIRS = block(WheatSpaceArtemisModBlocks.MOON_CHEESE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOON_CHEESE_BRICK_SLAB = block(WheatSpaceArtemisModBlocks.MOON_CHEESE_BRICK_SLAB);
	public static final RegistryObject<Item> LUNARUPTION = REGISTRY.register("lunaruption", LunaruptionItem::new);
	public static final RegistryObject<Item> TOTEMOF_LUNARATION = REGISTRY.register("totemof_lunaration", TotemofLunarationItem::new);
	public static final RegistryObject<Item> LUNAR_LADY_SPAWN_EGG = REGISTRY.register("lunar_lady_spawn_egg", () -> new ForgeSpawnEggItem(WheatSpaceArtemisModEntities.LUNAR_LADY, -16777216, -4999425, new Item.Properties()));
	public static final RegistryObject<Item> METEORITE = REGISTRY.register("meteorite", MeteoriteItem::new);
	public static final RegistryObject<Item> CHEESE_MOLD = block(WheatSpaceArtemisModBlocks.CHEESE_MOLD);
	public static final RegistryObject<Item> TINY_MARS = block(WheatSpaceArtemisModBlocks.TINY_MARS);
	public static final RegistryObject<Item> TINY_WENUS = block(WheatSpaceArtemisModBlocks.TINY_WENUS);
	public static final RegistryObject<Item> SHADE = REGISTRY.register("shade", ShadeItem::new);
	public static final RegistryObject<Item> SHADOWSTONE = REGISTRY.register("shadowstone", ShadowstoneItem::new);
	public static final RegistryObject<Item> SHADOW_CONVERTER = block(WheatSpaceArtemisModBlocks.SHADOW_CONVERTER);
	public static final RegistryObject<Item> SHADOW_COLLECTER = block(WheatSpaceArtemisModBlocks.SHADOW_COLLECTER);
	public static final RegistryObject<Item> SHADOW_CRUSHER = block(WheatSpaceArtemisModBlocks.SHADOW_CRUSHER);
	public static final RegistryObject<Item> DEVLOPER_RING = REGISTRY.register("devloper_ring", DevloperRingItem::new);
	public static final RegistryObject<Item> LUNARSTONE_LITHIUMORE = block(WheatSpaceArtemisModBlocks.LUNARSTONE_LITHIUMORE);
	public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", RawLithiumItem::new);
	public static final RegistryObject<Item> OBSIDIAN_LITHIUMORE = block(WheatSpaceArtemisModBlocks.OBSIDIAN_LITHIUMORE);
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", LithiumIngotItem::new);
	public static final RegistryObject<Item> TILLED_LUNAR_REGOLITH = block(WheatSpaceArtemisModBlocks.TILLED_LUNAR_REGOLITH);
	public static final RegistryObject<Item> BLOCK_OF_LITHIUM = block(WheatSpaceArtemisModBlocks.BLOCK_OF_LITHIUM);
	public static final RegistryObject<Item> DARK_ALLOY = REGISTRY.register("dark_alloy", DarkAlloyItem::new);
	public static final RegistryObject<Item> REINFORCED_MOONSTONE = REGISTRY.register("reinforced_moonstone", ReinforcedMoonstoneItem::new);
	public static final RegistryObject<Item> STONE_LITHIUM_ORE = block(WheatSpaceArtemisModBlocks.STONE_LITHIUM_ORE);
	public static final RegistryObject<Item> LONSDALEITE = REGISTRY.register("lonsdaleite", LonsdaleiteItem::new);
	public static final RegistryObject<Item> BLOCKOF_LONSDALEITE = block(WheatSpaceArtemisModBlocks.BLOCKOF_LONSDALEITE);
	public static final RegistryObject<Item> LITHIUM_DUST = REGISTRY.register("lithium_dust", LithiumDustItem::new);
	public static final RegistryObject<Item> TENEBRIS_PANEL = block(WheatSpaceArtemisModBlocks.TENEBRIS_PANEL);
	public static final RegistryObject<Item> SHADOW_DUST = REGISTRY.register("shadow_dust", ShadowDustItem::new);
	public static final RegistryObject<Item> LIAL_ALLOY = REGISTRY.register("lial_alloy", LialAlloyItem::new);
	public static final RegistryObject<Item> BLOCK_OF_LIAL_ALLOY = block(WheatSpaceArtemisModBlocks.BLOCK_OF_LIAL_ALLOY);
	public static final RegistryObject<Item> LIAL_MACHINE_BLOCK = block(WheatSpaceArtemisModBlocks.LIAL_MACHINE_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_SHADOWSTONE = block(WheatSpaceArtemisModBlocks.BLOCK_OF_SHADOWSTONE);
	public static final RegistryObject<Item> MARTIAN_REGOLITH = block(WheatSpaceArtemisModBlocks.MARTIAN_REGOLITH);
	public static final RegistryObject<Item> ARES = block(WheatSpaceArtemisModBlocks.ARES);
	public static final RegistryObject<Item> RENNET = REGISTRY.register("rennet", RennetItem::new);
	/**
	 * Each armour slot is a separate nested class of Crude_SpaceArmorItem, registered under its
	 * own name with its own constructor reference, so the four pieces are four independent item
	 * entries.
	 */
	public static final RegistryObject<Item> CRUDE_SPACE_ARMOR_HELMET = REGISTRY.register("crude_space_armor_helmet", Crude_SpaceArmorItem.Helmet::new);
	public static final RegistryObject<Item> CRUDE_SPACE_ARMOR_CHESTPLATE = REGISTRY.register("crude_space_armor_chestplate", Crude_SpaceArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CRUDE_SPACE_ARMOR_LEGGINGS = REGISTRY.register("crude_space_armor_leggings", Crude_SpaceArmorItem.Leggings::new);
	public static final RegistryObject<Item> CRUDE_SPACE_ARMOR_BOOTS = REGISTRY.register("crude_space_armor_boots", Crude_SpaceArmorItem.Boots::new);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> BATTERY_CHARGER = block(WheatSpaceArtemisModBlocks.BATTERY_CHARGER);
	public static final RegistryObject<Item> INSULTER_BLOCK = block(WheatSpaceArtemisModBlocks.INSULTER_BLOCK);
	public static final RegistryObject<Item> HEART_OF_DARKNESS = REGISTRY.register("heart_of_darkness", HeartOfDarknessItem::new);
	public static final RegistryObject<Item> MARTIAN_DIRT = block(WheatSpaceArtemisModBlocks.MARTIAN_DIRT);
	public static final RegistryObject<Item> CHEESE_ORE = block(WheatSpaceArtemisModBlocks.CHEESE_ORE);
	public static final RegistryObject<Item> OBSIDIAN_MOONSTONE_ORE = block(WheatSpaceArtemisModBlocks.OBSIDIAN_MOONSTONE_ORE);
	public static final RegistryObject<Item> MOON_CHEESE_ORE = block(WheatSpaceArtemisModBlocks.MOON_CHEESE_ORE);
	/**
	 * The crop block gets a plain BlockItem named after the block, separate from the MOON_WHEAT
	 * item registered above with its own item class.
	 */
	public static final RegistryObject<Item> MOON_WHEAT_CROP = block(WheatSpaceArtemisModBlocks.MOON_WHEAT_CROP);
	public static final RegistryObject<Item> MOON_COOKIE = REGISTRY.register("moon_cookie", MoonCookieItem::new);
	public static final RegistryObject<Item> MOON_BREAD = REGISTRY.register("moon_bread", MoonBreadItem::new);
	public static final RegistryObject<Item> LIAL_DUST = REGISTRY.register("lial_dust", LialDustItem::new);
	public static final RegistryObject<Item> PROBE_LAUNCHER = block(WheatSpaceArtemisModBlocks.PROBE_LAUNCHER);
	public static final RegistryObject<Item> PRESSER = block(WheatSpaceArtemisModBlocks.PRESSER);
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", GoldPlateItem::new);
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
	public static final RegistryObject<Item> LI_AL_ALLOY_PLATE = REGISTRY.register("li_al_alloy_plate", LiAlAlloyPlateItem::new);
	public static final RegistryObject<Item> ALUMINUM_PLATE = REGISTRY.register("aluminum_plate", AluminumPlateItem::new);
	public static final RegistryObject<Item> ZINC_PLATE = REGISTRY.register("zinc_plate", ZincPlateItem::new);
	public static final RegistryObject<Item> IRON_PLATED_BLOCK = block(WheatSpaceArtemisModBlocks.IRON_PLATED_BLOCK);
	public static final RegistryObject<Item> GOLD_PLATED_BLOCK = block(WheatSpaceArtemisModBlocks.GOLD_PLATED_BLOCK);
	public static final RegistryObject<Item> ZINC_PLATED_BLOCK = block(WheatSpaceArtemisModBlocks.ZINC_PLATED_BLOCK);
	public static final RegistryObject<Item> COPPER_PLATED_BLOCK = block(WheatSpaceArtemisModBlocks.COPPER_PLATED_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_PLATED_BLOCK = block(WheatSpaceArtemisModBlocks.ALUMINUM_PLATED_BLOCK);
	public static final RegistryObject<Item> LI_AL_ALLOY_PLATED_BLOCK = block(WheatSpaceArtemisModBlocks.LI_AL_ALLOY_PLATED_BLOCK);
	public static final RegistryObject<Item> LI_AL_ROCKET_BLOCK = block(WheatSpaceArtemisModBlocks.LI_AL_ROCKET_BLOCK);
	public static final RegistryObject<Item> LI_AL_JET_BLOCK = block(WheatSpaceArtemisModBlocks.LI_AL_JET_BLOCK);
	public static final RegistryObject<Item> LI_AL_ROCKET_CONE = block(WheatSpaceArtemisModBlocks.LI_AL_ROCKET_CONE);
	public static final RegistryObject<Item> ROCKET_FUEL = REGISTRY.register("rocket_fuel", RocketFuelItem::new);
	public static final RegistryObject<Item> OVERPOWERED_ROCKET_FUEL = REGISTRY.register("overpowered_rocket_fuel", OverpoweredRocketFuelItem::new);
	public static final RegistryObject<Item> DARK_ALLOY_PLATE = REGISTRY.register("dark_alloy_plate", DarkAlloyPlateItem::new);
	public static final RegistryObject<Item> DARK_ALLOY_PLATED_BLOCK = block(WheatSpaceArtemisModBlocks.DARK_ALLOY_PLATED_BLOCK);
	public static final RegistryObject<Item> LANDING_LEG = REGISTRY.register("landing_leg", LandingLegItem::new);
	public static final RegistryObject<Item> CRUDE_ORBITAL_PROBE = REGISTRY.register("crude_orbital_probe", CrudeOrbitalProbeItem::new);
	public static final RegistryObject<Item> CRUDE_LANDING_PROBE = REGISTRY.register("crude_landing_probe", CrudeLandingProbeItem::new);
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_THEIA = REGISTRY.register("music_disc_theia", MusicDiscTheiaItem::new);
	public static final RegistryObject<Item> MOON_WOOD_PLANKS = block(WheatSpaceArtemisModBlocks.MOON_WOOD_PLANKS);
	public static final RegistryObject<Item> MOON_WOOD_STAIRS = block(WheatSpaceArtemisModBlocks.MOON_WOOD_STAIRS);
	public static final RegistryObject<Item> MOON_WOOD_SLAB = block(WheatSpaceArtemisModBlocks.MOON_WOOD_SLAB);
	public static final RegistryObject<Item> MOON_WOOD_FENCE = block(WheatSpaceArtemisModBlocks.MOON_WOOD_FENCE);
	public static final RegistryObject<Item> MOON_WOOD_FENCE_GATE = block(WheatSpaceArtemisModBlocks.MOON_WOOD_FENCE_GATE);
	/**
	 * Doors span two blocks, so this uses doubleBlock. DoubleHighBlockItem also places the upper
	 * half, whereas a plain BlockItem from block() would place only the clicked position.
	 */
	public static final RegistryObject<Item> MOON_WOOD_DOOR = doubleBlock(WheatSpaceArtemisModBlocks.MOON_WOOD_DOOR);
	public static final RegistryObject<Item> MOON_WOOD_TRAPDOOR = block(WheatSpaceArtemisModBlocks.MOON_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> MOON_WOOD_PRESSURE_PLATE = block(WheatSpaceArtemisModBlocks.MOON_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOON_WOOD_BUTTON = block(WheatSpaceArtemisModBlocks.MOON_WOOD_BUTTON);
	/**
	 * A sign needs both its standing block and its wall block so SignItem can pick the wall form
	 * when it is placed against the side of a block. Both handles are resolved only inside the
	 * supplier. The properties object is built inline with m_41487_(16) and goes through the
	 * three-argument overload instead of the default one.
	 */
	public static final RegistryObject<Item> MOON_WOOD_SIGN = signBlock(WheatSpaceArtemisModBlocks.MOON_WOOD_SIGN, WheatSpaceArtemisModBlocks.MOON_WOOD_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Same pattern as the sign above, using the hanging block and its wall variant.
	 * HangingSignItem takes the two blocks before the properties, the reverse of SignItem's
	 * argument order.
	 */
	public static final RegistryObject<Item> MOON_WOOD_HANGING_SIGN = hangingSignBlock(WheatSpaceArtemisModBlocks.MOON_WOOD_HANGING_SIGN, WheatSpaceArtemisModBlocks.MOON_WOOD_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> LUNAR_DUST = REGISTRY.register("lunar_dust", LunarDustItem::new);
	public static final RegistryObject<Item> MODE = REGISTRY.register("mode", ModeItem::new);
	/**
	 * New entries can be appended after this one. Each must use a name not already registered in
	 * this DeferredRegister, because register rejects a duplicate name at the moment it is called,
	 * which here means during class initialization.
	 */
	public static final RegistryObject<Item> LUNARSTONE_IRON_ORE = block(WheatSpaceArtemisModBlocks.LUNARSTONE_IRON_ORE);

	/**
	 * Default overload for ordinary blocks. It creates a new Item.Properties per call, so a later
	 * change to one block item's properties cannot leak into another.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block. block.getId() works at this point because a
	 * RegistryObject knows its id from creation, while block.get() would throw before the block is
	 * registered. That is why get() is called only inside the lambda. Forge registers blocks
	 * before items, so the Block is present by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// The item name is whatever m_135815_ returns for the block's id, which keeps the block
		// and its item under the same name. props is captured by reference, so any change to that
		// object before the supplier runs still reaches the BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}

	/**
	 * Default-properties entry point for two-block-tall blocks such as the moon wood door. It
	 * forwards a new Item.Properties to the overload below.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Identical to the two-argument block() except that it builds a DoubleHighBlockItem. Naming
	 * from the block id and the deferred get() follow the same rules and timing.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), props));
	}

	/**
	 * Default-properties entry point for signs. It forwards both block handles and a new
	 * Item.Properties to the three-argument overload.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wall_block) {
		return signBlock(block, wall_block, new Item.Properties());
	}

	/**
	 * The item is registered only under the standing block's name. The wall block gets no item of
	 * its own from this helper and is reachable only through the SignItem's placement logic.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wall_block, Item.Properties props) {
		// SignItem's constructor takes properties first, then the standing block, then the wall
		// block. Swapping block and wall_block would still compile but would place the wrong
		// variant for each surface.
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(props, block.get(), wall_block.get()));
	}

	/**
	 * Default-properties entry point for hanging signs, mirroring the sign overload above.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wall_block) {
		return hangingSignBlock(block, wall_block, new Item.Properties());
	}

	/**
	 * Like signBlock, this registers one item under the hanging block's name and defers both get()
	 * calls until Forge runs item registration.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wall_block, Item.Properties props) {
		// HangingSignItem's argument order is block, wall block, then properties. This differs
		// from SignItem's order, so copying one helper's body into the other would fail to
		// compile.
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wall_block.get(), props));
	}
}
