/*
 * Moon wheat crop with an integer stage from 0 to 7 that starts at 0. It has no collision, breaks
 * at once and can only stand on tilled lunar regolith. Each random tick raises the stage by one
 * until it reaches 7. When a player breaks it, MoonWheatCroploottableProcedure runs first, while
 * the crop is still in place, and rolls the moonwheatlt loot from stage 6 on.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlocks;
import net.mcreator.wheatspaceartemis.procedures.MoonWheatCroploottableProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public class MoonWheatCropBlock extends Block {

	public static final IntegerProperty STAGE = IntegerProperty.m_61631_("stage", 0, 7);

	public MoonWheatCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_());
		m_49959_(this.f_49792_.m_61090_().m_61124_(STAGE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(STAGE);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return world.m_8055_(pos.m_7495_()).m_60713_(WheatSpaceArtemisModBlocks.TILLED_LUNAR_REGOLITH.get());
	}

	/**
	 * Only crops that can still grow take random ticks.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_61143_(STAGE) < 7;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		int stage = blockstate.m_61143_(STAGE);
		// Grows only while the soil below is tilled lunar regolith.
		if (stage < 7 && m_7898_(blockstate, world, pos))
			world.m_7731_(pos, blockstate.m_61124_(STAGE, stage + 1), 2);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure reads the stage from the world, so it runs before the parent removes the
		// crop.
		MoonWheatCroploottableProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

}
