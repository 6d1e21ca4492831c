/*
 * Tenebris panel, holding a TenebrisPanelBlockEntity. Placing it schedules a block tick 10 ticks
 * later; each tick runs TenebrisPanelOnTickUpdateProcedure, which in darkness pushes energy into
 * the block below, and schedules the next.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.block.entity.TenebrisPanelBlockEntity;
import net.mcreator.wheatspaceartemis.procedures.TenebrisPanelOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TenebrisPanelBlock extends Block implements EntityBlock {

	public TenebrisPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TenebrisPanelOnTickUpdateProcedure.execute(world, x, y, z);
		// Each tick schedules the next, so the procedure keeps running every 10 ticks.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TenebrisPanelBlockEntity(pos, state);
	}

}
