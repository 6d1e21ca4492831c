/*
 * Nose cone for the LiAl rocket: a decorative block with sound type f_56743_, an m_60978_ of 3
 * and m_60955_, whose shape is three boxes narrowing towards the top.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LiAlRocketConeBlock extends Block {

	private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 6, 15), m_49796_(3, 6, 3, 13, 11, 13), m_49796_(5, 11, 5, 11, 16, 11));

	public LiAlRocketConeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

}
