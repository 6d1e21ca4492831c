/*
 * Small moon crystal bud that budding moon crystal grows on its faces. A plain block with sound
 * type f_56744_, an m_60978_ of 1.5 and m_60955_, whose shape is a 10x7x10 box on the block floor.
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

public class MoonCrystalBudBlock extends Block {

	private static final VoxelShape SHAPE = m_49796_(3, 0, 3, 13, 7, 13);

	public MoonCrystalBudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

}
