/*
 * Plain cheese wheel block that keeps a slice count from 0 to 4 in its state and starts full at 4,
 * with the same fixed four-quarter outline as the moon cheese wheel. Right-clicks pass the world,
 * position, state and player to CheeseWheelOnBlockRightclickedProcedure.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.procedures.CheeseWheelOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CheeseWheelBlock extends Block {

	/**
	 * Allowed values are 0 through 4 inclusive; 4 is a whole wheel.
	 */
	public static final IntegerProperty SLICES = IntegerProperty.m_61631_("slices", 0, 4);

	public CheeseWheelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(SLICES, 4));
	}

	/**
	 * Four 7x5x7 quarters covering x 1 to 15 and z 1 to 15 from y 0 to 5, for every slice count.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(8, 0, 1, 15, 5, 8), m_49796_(8, 0, 8, 15, 5, 15), m_49796_(1, 0, 1, 8, 5, 8), m_49796_(1, 0, 8, 8, 5, 15));

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(SLICES);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A placed wheel is always whole.
		return super.m_5573_(context).m_61124_(SLICES, 4);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CheeseWheelOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

}
