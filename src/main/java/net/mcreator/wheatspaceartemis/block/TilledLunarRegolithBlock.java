/*
 * Farmland-like lunar regolith that moon wheat is planted on. Sound type f_56746_ and an m_60978_
 * of 0.6, with a shape one sixteenth lower than a full block, as farmland has.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TilledLunarRegolithBlock extends Block {

	private static final VoxelShape SHAPE = m_49796_(0, 0, 0, 16, 15, 16);

	public TilledLunarRegolithBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.6f));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

}
