/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the
 * "wheat_space_artemis" namespace, each tied to one block from WheatSpaceArtemisModBlocks and to
 * its block entity constructor. Every public field goes through the private register helper, which
 * hands the registry a supplier instead of a finished type, so the block lookup and type creation
 * wait until the registry runs it. The fields are handles whose values exist only after that
 * point.
 */
package net.mcreator.wheatspaceartemis.init;

import net.mcreator.wheatspaceartemis.block.entity.BatteryChargerBlockEntity;
import net.mcreator.wheatspaceartemis.block.entity.CheeseMoldBlockEntity;
import net.mcreator.wheatspaceartemis.block.entity.InsulterBlockBlockEntity;
import net.mcreator.wheatspaceartemis.block.entity.LiAlJetBlockBlockEntity;
import net.mcreator.wheatspaceartemis.block.entity.LiAlRocketBlockBlockEntity;
import net.mcreator.wheatspaceartemis.block.entity.LunarQueenRuneBlockEntity;
import net.mcreator.wheatspaceartemis.block.entity.PresserBlockEntity;
import net.mcreator.wheatspaceartemis.block.entity.ProbeLauncherBlockEntity;
import net.mcreator.wheatspaceartemis.block.entity.ShadowCollecterBlockEntity;
import net.mcreator.wheatspaceartemis.block.entity.ShadowConverterBlockEntity;
import net.mcreator.wheatspaceartemis.block.entity.ShadowCrusherBlockEntity;
import net.mcreator.wheatspaceartemis.block.entity.TenebrisPanelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatSpaceArtemisModBlockEntities {
	/**
	 * Declared before the fields that use it: static initializers run in textual order, so placing
	 * it lower would make register() call into a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wheat_space_artemis");
	/**
	 * Each name must be unique within this register, because DeferredRegister throws on a repeated
	 * name.
	 */
	public static final RegistryObject<BlockEntityType<LunarQueenRuneBlockEntity>> LUNAR_QUEEN_RUNE = register(
			"lunar_queen_rune", WheatSpaceArtemisModBlocks.LUNAR_QUEEN_RUNE, LunarQueenRuneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CheeseMoldBlockEntity>> CHEESE_MOLD = register("cheese_mold",
			WheatSpaceArtemisModBlocks.CHEESE_MOLD, CheeseMoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ShadowConverterBlockEntity>> SHADOW_CONVERTER = register(
			"shadow_converter", WheatSpaceArtemisModBlocks.SHADOW_CONVERTER, ShadowConverterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ShadowCollecterBlockEntity>> SHADOW_COLLECTER = register(
			"shadow_collecter", WheatSpaceArtemisModBlocks.SHADOW_COLLECTER, ShadowCollecterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ShadowCrusherBlockEntity>> SHADOW_CRUSHER = register(
			"shadow_crusher", WheatSpaceArtemisModBlocks.SHADOW_CRUSHER, ShadowCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TenebrisPanelBlockEntity>> TENEBRIS_PANEL = register(
			"tenebris_panel", WheatSpaceArtemisModBlocks.TENEBRIS_PANEL, TenebrisPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BatteryChargerBlockEntity>> BATTERY_CHARGER = register(
			"battery_charger", WheatSpaceArtemisModBlocks.BATTERY_CHARGER, BatteryChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<InsulterBlockBlockEntity>> INSULTER_BLOCK = register(
			"insulter_block", WheatSpaceArtemisModBlocks.INSULTER_BLOCK, InsulterBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ProbeLauncherBlockEntity>> PROBE_LAUNCHER = register(
			"probe_launcher", WheatSpaceArtemisModBlocks.PROBE_LAUNCHER, ProbeLauncherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PresserBlockEntity>> PRESSER = register("presser",
			WheatSpaceArtemisModBlocks.PRESSER, PresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LiAlRocketBlockBlockEntity>> LI_AL_ROCKET_BLOCK = register(
			"li_al_rocket_block", WheatSpaceArtemisModBlocks.LI_AL_ROCKET_BLOCK, LiAlRocketBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LiAlJetBlockBlockEntity>> LI_AL_JET_BLOCK = register(
			"li_al_jet_block", WheatSpaceArtemisModBlocks.LI_AL_JET_BLOCK, LiAlJetBlockBlockEntity::new);

	/**
	 * Returns the handle at once but defers building: the lambda calls block.get() only when it is
	 * invoked, so the block's RegistryObject must be filled by then.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname,
			RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
