/*
 * Registers every block of the mod with Forge's block registry through one deferred register in
 * the "wheat_space_artemis" namespace. Each field pairs a registry name with a constructor
 * reference, so no block is built until Forge fires its block registration event. Once blocks
 * exist, common setup widens two vanilla sign block entity types so they also accept the moon wood
 * sign blocks. It does this by copying each type's valid-block set through a mixin accessor,
 * adding the blocks and writing the set back. On the client only, a nested handler adds the two
 * moon wood sign wood types to the renderer's sign materials so those signs can find their
 * textures.
 */
package net.mcreator.wheatspaceartemis.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.wheatspaceartemis.block.AluminumPlatedBlockBlock;
import net.mcreator.wheatspaceartemis.block.AresBlock;
import net.mcreator.wheatspaceartemis.block.BatteryChargerBlock;
import net.mcreator.wheatspaceartemis.block.BlockOfLialAlloyBlock;
import net.mcreator.wheatspaceartemis.block.BlockOfLithiumBlock;
import net.mcreator.wheatspaceartemis.block.BlockOfShadowstoneBlock;
import net.mcreator.wheatspaceartemis.block.BlockofLonsdaleiteBlock;
import net.mcreator.wheatspaceartemis.block.BuddingMoonCrystalBlock;
import net.mcreator.wheatspaceartemis.block.CheeseBrickStairsBlock;
import net.mcreator.wheatspaceartemis.block.CheeseBrickStairsSlabBlock;
import net.mcreator.wheatspaceartemis.block.CheeseBricksBlock;
import net.mcreator.wheatspaceartemis.block.CheeseMoldBlock;
import net.mcreator.wheatspaceartemis.block.CheeseOreBlock;
import net.mcreator.wheatspaceartemis.block.CheeseWheelBlock;
import net.mcreator.wheatspaceartemis.block.ChiseledLunarstoneBlock;
import net.mcreator.wheatspaceartemis.block.CopperPlatedBlockBlock;
import net.mcreator.wheatspaceartemis.block.DarkAlloyPlatedBlockBlock;
import net.mcreator.wheatspaceartemis.block.DarkenLunarRegolithBlock;
import net.mcreator.wheatspaceartemis.block.GoldPlatedBlockBlock;
import net.mcreator.wheatspaceartemis.block.InsulterBlockBlock;
import net.mcreator.wheatspaceartemis.block.IronPlatedBlockBlock;
import net.mcreator.wheatspaceartemis.block.LiAlAlloyPlatedBlockBlock;
import net.mcreator.wheatspaceartemis.block.LiAlJetBlockBlock;
import net.mcreator.wheatspaceartemis.block.LiAlRocketBlockBlock;
import net.mcreator.wheatspaceartemis.block.LiAlRocketConeBlock;
import net.mcreator.wheatspaceartemis.block.LialMachineBlockBlock;
import net.mcreator.wheatspaceartemis.block.LunarQueenRuneBlock;
import net.mcreator.wheatspaceartemis.block.LunarregolithBlock;
import net.mcreator.wheatspaceartemis.block.LunarstoneBlock;
import net.mcreator.wheatspaceartemis.block.LunarstoneBrickSlabBlock;
import net.mcreator.wheatspaceartemis.block.LunarstoneBrickWallBlock;
import net.mcreator.wheatspaceartemis.block.LunarstoneBricksBlock;
import net.mcreator.wheatspaceartemis.block.LunarstoneBricksStairsBlock;
import net.mcreator.wheatspaceartemis.block.LunarstoneIronOreBlock;
import net.mcreator.wheatspaceartemis.block.LunarstoneLithiumoreBlock;
import net.mcreator.wheatspaceartemis.block.MartianDirtBlock;
import net.mcreator.wheatspaceartemis.block.MartianRegolithBlock;
import net.mcreator.wheatspaceartemis.block.MoonCheeseBrickSlabBlock;
import net.mcreator.wheatspaceartemis.block.MoonCheeseBrickStairsBlock;
import net.mcreator.wheatspaceartemis.block.MoonCheeseBricksBlock;
import net.mcreator.wheatspaceartemis.block.MoonCheeseOreBlock;
import net.mcreator.wheatspaceartemis.block.MoonCheeseWheelBlock;
import net.mcreator.wheatspaceartemis.block.MoonCrystalBudBlock;
import net.mcreator.wheatspaceartemis.block.MoonWheatCropBlock;
import net.mcreator.wheatspaceartemis.block.Moon_WoodButtonBlock;
import net.mcreator.wheatspaceartemis.block.Moon_WoodDoorBlock;
import net.mcreator.wheatspaceartemis.block.Moon_WoodFenceBlock;
import net.mcreator.wheatspaceartemis.block.Moon_WoodFenceGateBlock;
import net.mcreator.wheatspaceartemis.block.Moon_WoodHangingSignBlock;
import net.mcreator.wheatspaceartemis.block.Moon_WoodPlanksBlock;
import net.mcreator.wheatspaceartemis.block.Moon_WoodPressurePlateBlock;
import net.mcreator.wheatspaceartemis.block.Moon_WoodSignBlock;
import net.mcreator.wheatspaceartemis.block.Moon_WoodSlabBlock;
import net.mcreator.wheatspaceartemis.block.Moon_WoodStairsBlock;
import net.mcreator.wheatspaceartemis.block.Moon_WoodTrapdoorBlock;
import net.mcreator.wheatspaceartemis.block.Moon_WoodWallHangingSignBlock;
import net.mcreator.wheatspaceartemis.block.Moon_WoodWallSignBlock;
import net.mcreator.wheatspaceartemis.block.MoonstoneBlockBlock;
import net.mcreator.wheatspaceartemis.block.MoonstoneOreBlock;
import net.mcreator.wheatspaceartemis.block.ObsidianLithiumoreBlock;
import net.mcreator.wheatspaceartemis.block.ObsidianMoonstoneOreBlock;
import net.mcreator.wheatspaceartemis.block.PolishedLunarstoneBlock;
import net.mcreator.wheatspaceartemis.block.PolishedLunarstoneSlabBlock;
import net.mcreator.wheatspaceartemis.block.PresserBlock;
import net.mcreator.wheatspaceartemis.block.ProbeLauncherBlock;
import net.mcreator.wheatspaceartemis.block.ShadowCollecterBlock;
import net.mcreator.wheatspaceartemis.block.ShadowConverterBlock;
import net.mcreator.wheatspaceartemis.block.ShadowCrusherBlock;
import net.mcreator.wheatspaceartemis.block.StoneLithiumOreBlock;
import net.mcreator.wheatspaceartemis.block.TenebrisPanelBlock;
import net.mcreator.wheatspaceartemis.block.TheMoonPortalBlock;
import net.mcreator.wheatspaceartemis.block.TilledLunarRegolithBlock;
import net.mcreator.wheatspaceartemis.block.TinyMarsBlock;
import net.mcreator.wheatspaceartemis.block.TinyWenusBlock;
import net.mcreator.wheatspaceartemis.block.ZincPlatedBlockBlock;
import net.mcreator.wheatspaceartemis.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheatSpaceArtemisModBlocks {

	/**
	 * Shared register that every field below adds to while the class's static fields initialize.
	 * Forge only creates the blocks once this register is attached to the mod event bus. Calling
	 * get() on any of the RegistryObjects before block registration has happened fails, so no
	 * field here may be dereferenced during static initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wheat_space_artemis");

	/**
	 * The string is the registry path, and the full id becomes
	 * "wheat_space_artemis:lunarregolith". Ids must be lowercase and unique within this register,
	 * and a repeated name is rejected. Saved worlds refer to blocks by id, so renaming a string
	 * here makes existing placed blocks of that kind unresolvable.
	 */
	public static final RegistryObject<Block> LUNARREGOLITH = REGISTRY.register("lunarregolith", LunarregolithBlock::new);

	public static final RegistryObject<Block> DARKEN_LUNAR_REGOLITH = REGISTRY.register("darken_lunar_regolith", DarkenLunarRegolithBlock::new);

	public static final RegistryObject<Block> LUNARSTONE = REGISTRY.register("lunarstone", LunarstoneBlock::new);

	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", MoonstoneBlockBlock::new);

	public static final RegistryObject<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreBlock::new);

	public static final RegistryObject<Block> LUNARSTONE_BRICKS = REGISTRY.register("lunarstone_bricks", LunarstoneBricksBlock::new);

	/**
	 * Registered like every other entry. Any special portal behaviour lives in TheMoonPortalBlock
	 * itself, not in this registration.
	 */
	public static final RegistryObject<Block> THE_MOON_PORTAL = REGISTRY.register("the_moon_portal", TheMoonPortalBlock::new);

	public static final RegistryObject<Block> CHEESE_WHEEL = REGISTRY.register("cheese_wheel", CheeseWheelBlock::new);

	public static final RegistryObject<Block> POLISHED_LUNARSTONE = REGISTRY.register("polished_lunarstone", PolishedLunarstoneBlock::new);

	public static final RegistryObject<Block> CHISELED_LUNARSTONE = REGISTRY.register("chiseled_lunarstone", ChiseledLunarstoneBlock::new);

	public static final RegistryObject<Block> MOON_CHEESE_WHEEL = REGISTRY.register("moon_cheese_wheel", MoonCheeseWheelBlock::new);

	public static final RegistryObject<Block> BUDDING_MOON_CRYSTAL = REGISTRY.register("budding_moon_crystal", BuddingMoonCrystalBlock::new);

	public static final RegistryObject<Block> MOON_CRYSTAL_BUD = REGISTRY.register("moon_crystal_bud", MoonCrystalBudBlock::new);

	public static final RegistryObject<Block> CHEESE_BRICKS = REGISTRY.register("cheese_bricks", CheeseBricksBlock::new);

	public static final RegistryObject<Block> MOON_CHEESE_BRICKS = REGISTRY.register("moon_cheese_bricks", MoonCheeseBricksBlock::new);

	public static final RegistryObject<Block> LUNARSTONE_BRICKS_STAIRS = REGISTRY.register("lunarstone_bricks_stairs", LunarstoneBricksStairsBlock::new);

	public static final RegistryObject<Block> LUNARSTONE_BRICK_SLAB = REGISTRY.register("lunarstone_brick_slab", LunarstoneBrickSlabBlock::new);

	public static final RegistryObject<Block> LUNARSTONE_BRICK_WALL = REGISTRY.register("lunarstone_brick_wall", LunarstoneBrickWallBlock::new);

	public static final RegistryObject<Block> POLISHED_LUNARSTONE_SLAB = REGISTRY.register("polished_lunarstone_slab", PolishedLunarstoneSlabBlock::new);

	public static final RegistryObject<Block> CHEESE_BRICK_STAIRS = REGISTRY.register("cheese_brick_stairs", CheeseBrickStairsBlock::new);

	public static final RegistryObject<Block> LUNAR_QUEEN_RUNE = REGISTRY.register("lunar_queen_rune", LunarQueenRuneBlock::new);

	public static final RegistryObject<Block> CHEESE_BRICK_STAIRS_SLAB = REGISTRY.register("cheese_brick_stairs_slab", CheeseBrickStairsSlabBlock::new);

	public static final RegistryObject<Block> MOON_CHEESE_BRICK_STAIRS = REGISTRY.register("moon_cheese_brick_stairs", MoonCheeseBrickStairsBlock::new);

	public static final RegistryObject<Block> MOON_CHEESE_BRICK_SLAB = REGISTRY.register("moon_cheese_brick_slab", MoonCheeseBrickSlabBlock::new);

	public static final RegistryObject<Block> CHEESE_MOLD = REGISTRY.register("cheese_mold", CheeseMoldBlock::new);

	public static final RegistryObject<Block> TINY_MARS = REGISTRY.register("tiny_mars", TinyMarsBlock::new);

	public static final RegistryObject<Block> TINY_WENUS = REGISTRY.register("tiny_wenus", TinyWenusBlock::new);

	public static final RegistryObject<Block> SHADOW_CONVERTER = REGISTRY.register("shadow_converter", ShadowConverterBlock::new);

	public static final RegistryObject<Block> SHADOW_COLLECTER = REGISTRY.register("shadow_collecter", ShadowCollecterBlock::new);

	public static final RegistryObject<Block> SHADOW_CRUSHER = REGISTRY.register("shadow_crusher", ShadowCrusherBlock::new);

	public static final RegistryObject<Block> LUNARSTONE_LITHIUMORE = REGISTRY.register("lunarstone_lithiumore", LunarstoneLithiumoreBlock::new);

	public static final RegistryObject<Block> OBSIDIAN_LITHIUMORE = REGISTRY.register("obsidian_lithiumore", ObsidianLithiumoreBlock::new);

	public static final RegistryObject<Block> TILLED_LUNAR_REGOLITH = REGISTRY.register("tilled_lunar_regolith", TilledLunarRegolithBlock::new);

	public static final RegistryObject<Block> BLOCK_OF_LITHIUM = REGISTRY.register("block_of_lithium", BlockOfLithiumBlock::new);

	public static final RegistryObject<Block> STONE_LITHIUM_ORE = REGISTRY.register("stone_lithium_ore", StoneLithiumOreBlock::new);

	/**
	 * The field name and the id differ only in case. Blockstate, model and loot files are looked
	 * up by the id string exactly as written, so any spelling change must be matched in those
	 * resources.
	 */
	public static final RegistryObject<Block> BLOCKOF_LONSDALEITE = REGISTRY.register("blockof_lonsdaleite", BlockofLonsdaleiteBlock::new);

	public static final RegistryObject<Block> TENEBRIS_PANEL = REGISTRY.register("tenebris_panel", TenebrisPanelBlock::new);

	public static final RegistryObject<Block> BLOCK_OF_LIAL_ALLOY = REGISTRY.register("block_of_lial_alloy", BlockOfLialAlloyBlock::new);

	public static final RegistryObject<Block> LIAL_MACHINE_BLOCK = REGISTRY.register("lial_machine_block", LialMachineBlockBlock::new);

	public static final RegistryObject<Block> BLOCK_OF_SHADOWSTONE = REGISTRY.register("block_of_shadowstone", BlockOfShadowstoneBlock::new);

	public static final RegistryObject<Block> MARTIAN_REGOLITH = REGISTRY.register("martian_regolith", MartianRegolithBlock::new);

	public static final RegistryObject<Block> ARES = REGISTRY.register("ares", AresBlock::new);

	public static final RegistryObject<Block> BATTERY_CHARGER = REGISTRY.register("battery_charger", BatteryChargerBlock::new);

	public static final RegistryObject<Block> INSULTER_BLOCK = REGISTRY.register("insulter_block", InsulterBlockBlock::new);

	public static final RegistryObject<Block> MARTIAN_DIRT = REGISTRY.register("martian_dirt", MartianDirtBlock::new);

	public static final RegistryObject<Block> CHEESE_ORE = REGISTRY.register("cheese_ore", CheeseOreBlock::new);

	public static final RegistryObject<Block> OBSIDIAN_MOONSTONE_ORE = REGISTRY.register("obsidian_moonstone_ore", ObsidianMoonstoneOreBlock::new);

	public static final RegistryObject<Block> MOON_CHEESE_ORE = REGISTRY.register("moon_cheese_ore", MoonCheeseOreBlock::new);

	/**
	 * Registered as a block only. An item that plants it, if any, is registered through the item
	 * registry, not here.
	 */
	public static final RegistryObject<Block> MOON_WHEAT_CROP = REGISTRY.register("moon_wheat_crop", MoonWheatCropBlock::new);

	public static final RegistryObject<Block> PROBE_LAUNCHER = REGISTRY.register("probe_launcher", ProbeLauncherBlock::new);

	public static final RegistryObject<Block> PRESSER = REGISTRY.register("presser", PresserBlock::new);

	public static final RegistryObject<Block> IRON_PLATED_BLOCK = REGISTRY.register("iron_plated_block", IronPlatedBlockBlock::new);

	public static final RegistryObject<Block> GOLD_PLATED_BLOCK = REGISTRY.register("gold_plated_block", GoldPlatedBlockBlock::new);

	public static final RegistryObject<Block> ZINC_PLATED_BLOCK = REGISTRY.register("zinc_plated_block", ZincPlatedBlockBlock::new);

	public static final RegistryObject<Block> COPPER_PLATED_BLOCK = REGISTRY.register("copper_plated_block", CopperPlatedBlockBlock::new);

	public static final RegistryObject<Block> ALUMINUM_PLATED_BLOCK = REGISTRY.register("aluminum_plated_block", AluminumPlatedBlockBlock::new);

	public static final RegistryObject<Block> LI_AL_ALLOY_PLATED_BLOCK = REGISTRY.register("li_al_alloy_plated_block", LiAlAlloyPlatedBlockBlock::new);

	public static final RegistryObject<Block> LI_AL_ROCKET_BLOCK = REGISTRY.register("li_al_rocket_block", LiAlRocketBlockBlock::new);

	public static final RegistryObject<Block> LI_AL_JET_BLOCK = REGISTRY.register("li_al_jet_block", LiAlJetBlockBlock::new);

	public static final RegistryObject<Block> LI_AL_ROCKET_CONE = REGISTRY.register("li_al_rocket_cone", LiAlRocketConeBlock::new);

	public static final RegistryObject<Block> DARK_ALLOY_PLATED_BLOCK = REGISTRY.register("dark_alloy_plated_block", DarkAlloyPlatedBlockBlock::new);

	public static final RegistryObject<Block> MOON_WOOD_PLANKS = REGISTRY.register("moon_wood_planks", Moon_WoodPlanksBlock::new);

	public static final RegistryObject<Block> MOON_WOOD_STAIRS = REGISTRY.register("moon_wood_stairs", Moon_WoodStairsBlock::new);

	public static final RegistryObject<Block> MOON_WOOD_SLAB = REGISTRY.register("moon_wood_slab", Moon_WoodSlabBlock::new);

	public static final RegistryObject<Block> MOON_WOOD_FENCE = REGISTRY.register("moon_wood_fence", Moon_WoodFenceBlock::new);

	public static final RegistryObject<Block> MOON_WOOD_FENCE_GATE = REGISTRY.register("moon_wood_fence_gate", Moon_WoodFenceGateBlock::new);

	public static final RegistryObject<Block> MOON_WOOD_DOOR = REGISTRY.register("moon_wood_door", Moon_WoodDoorBlock::new);

	public static final RegistryObject<Block> MOON_WOOD_TRAPDOOR = REGISTRY.register("moon_wood_trapdoor", Moon_WoodTrapdoorBlock::new);

	public static final RegistryObject<Block> MOON_WOOD_PRESSURE_PLATE = REGISTRY.register("moon_wood_pressure_plate", Moon_WoodPressurePlateBlock::new);

	public static final RegistryObject<Block> MOON_WOOD_BUTTON = REGISTRY.register("moon_wood_button", Moon_WoodButtonBlock::new);

	/**
	 * The standing sign and the wall sign below it share one block entity type, which
	 * registerSigns adds both to. Adding another sign block means listing it in that call too, or
	 * its sign block entity will not accept it.
	 */
	public static final RegistryObject<Block> MOON_WOOD_SIGN = REGISTRY.register("moon_wood_sign", Moon_WoodSignBlock::new);

	public static final RegistryObject<Block> MOON_WOOD_WALL_SIGN = REGISTRY.register("moon_wood_wall_sign", Moon_WoodWallSignBlock::new);

	/**
	 * The hanging sign and the wall hanging sign below it are paired the same way, but
	 * registerSigns adds them to a different block entity type.
	 */
	public static final RegistryObject<Block> MOON_WOOD_HANGING_SIGN = REGISTRY.register("moon_wood_hanging_sign", Moon_WoodHangingSignBlock::new);

	public static final RegistryObject<Block> MOON_WOOD_WALL_HANGING_SIGN = REGISTRY.register("moon_wood_wall_hanging_sign", Moon_WoodWallHangingSignBlock::new);

	/**
	 * Last entry in the register. The order of fields does not affect the ids, because each block
	 * is keyed only by its name string.
	 */
	public static final RegistryObject<Block> LUNARSTONE_IRON_ORE = REGISTRY.register("lunarstone_iron_ore", LunarstoneIronOreBlock::new);

	// Lets the vanilla sign block entity types accept the moon wood sign blocks
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {

		// Common setup handlers from different mods can run in parallel. enqueueWork defers the
		// lambda to the main thread after that parallel phase, so the shared vanilla block entity
		// types are not mutated while other mods may be doing the same. By then block registration
		// is over, so the get() calls inside are safe to make.
		event.enqueueWork(() -> {

			// Adds the standing and wall moon wood signs to one sign block entity type in a single
			// call. Both shapes place that same kind of block entity, so each must appear in the
			// type's valid-block set.
			modify(BlockEntityType.f_58924_, MOON_WOOD_SIGN.get(), MOON_WOOD_WALL_SIGN.get());
			// Adds the hanging and wall hanging variants to a second type. A hanging sign listed
			// only on the first type would not be accepted by the block entity type it actually
			// uses.
			modify(BlockEntityType.f_244529_, MOON_WOOD_HANGING_SIGN.get(), MOON_WOOD_WALL_HANGING_SIGN.get());
		});
	}

	/**
	 * Replaces the type's valid-block set with a copy that also holds blocksToAdd. It reads
	 * through BlockEntityTypeAccessor, and the cast throws ClassCastException if that mixin
	 * interface is not applied to BlockEntityType. If blocksToAdd is empty, the type ends up with
	 * an equal set in a new HashSet. Each call reads the set the previous call wrote, so repeated
	 * calls accumulate rather than overwrite.
	 */
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {

		// The HashSet constructor copies every element out of the read-only view into a new
		// mutable set. Later adds therefore change only this copy and never the set the type
		// currently holds, until setValidBlocks swaps the copy in.
		Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		// HashSet ignores blocks it already contains. For example, a set of 8 blocks grows to 10
		// after adding two new signs, and running modify again with the same two leaves it at 10.
		// Calling this twice is harmless.
		for (Block block : blocksToAdd) {
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}

	/**
	 * Dist.CLIENT makes Forge subscribe this handler only on a physical client. Sheets is a client
	 * renderer class that a dedicated server does not have, so loading this handler on a server
	 * would fail.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {

		/**
		 * Runs during client setup, after block registration, so the wood type constants it reads
		 * are available by this point.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {

			// Sheets keeps the sign texture materials keyed by wood type, and sign rendering looks
			// up the material for a sign's wood type there. Without this call, moon wood standing
			// and wall signs would have no material to draw with.
			Sheets.addWoodType(WheatSpaceArtemisModWoodTypes.MOON_WOOD_SIGN_WOOD_TYPE);
			// The hanging signs use a separate wood type object, so it needs its own entry.
			// Registering only the first wood type leaves the hanging variants without a material
			// of their own.
			Sheets.addWoodType(WheatSpaceArtemisModWoodTypes.MOON_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
