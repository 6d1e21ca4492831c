/*
 * Insulter block, holding an InsulterBlockBlockEntity. Placing it schedules a block tick 10 ticks
 * later; each tick runs InsulterBlockOnTickUpdateProcedure, which broadcasts one insult to every
 * player, and schedules the next.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.block.entity.InsulterBlockBlockEntity;
import net.mcreator.wheatspaceartemis.procedures.InsulterBlockOnTickUpdateProcedure;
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

public class InsulterBlockBlock extends Block implements EntityBlock {

	public InsulterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		InsulterBlockOnTickUpdateProcedure.execute(world);
		// Each tick schedules the next, so the procedure keeps running every 10 ticks.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InsulterBlockBlockEntity(pos, state);
	}

}
