/*
 * Decorative model of Mars: a small see-through block with an m_60978_ of 1 whose shape is an
 * 8x8x8 cube sitting in the middle of the block floor.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TinyMarsBlock extends Block {

	private static final VoxelShape SHAPE = m_49796_(4, 0, 4, 12, 8, 12);

	public TinyMarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

}
