/*
 * Cheese wheel block that keeps a slice count from 0 to 4 in its state and starts full at 4. Its
 * m_5940_ shape is a fixed four-quarter outline, while m_5909_ returns Shapes.m_83040_().
 * Right-clicks pass the world, position, state and player to
 * CheeseWheelOnBlockRightclickedProcedure. Breaking by a player passes the world, position and
 * pre-break state to MoonCheeseWheelBlockDestroyedByPlayerProcedure. This class itself never
 * lowers the slice count.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.procedures.CheeseWheelOnBlockRightclickedProcedure;
import net.mcreator.wheatspaceartemis.procedures.MoonCheeseWheelBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MoonCheeseWheelBlock extends Block {

	/**
	 * Allowed values are 0 through 4 inclusive, and 4 is the value set both at registration and at
	 * placement.
	 */
	public static final IntegerProperty SLICES = IntegerProperty.m_61631_("slices", 0, 4);

	public MoonCheeseWheelBlock() {
		// Calls m_60955_, and the m_60924_ predicate answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Registers the default state with SLICES at 4, which must come after super because the
		// state definition is built there.
		m_49959_(this.f_49792_.m_61090_().m_61124_(SLICES, 4));
	}

	/**
	 * Four 7x5x7 boxes in sixteenth-of-block units, for example x 8 to 15 and z 1 to 8, together
	 * cover x 1 to 15 and z 1 to 15 from y 0 to 5. The result is a 14 by 14 footprint 5 units
	 * high, the same for every slice count.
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
		// Adding SLICES here is what lets m_61124_ accept it, and the constructor's default-state
		// call depends on this.
		builder.m_61104_(SLICES);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Forces a full wheel on placement, whatever slice value the parent's computed state
		// carries.
		return super.m_5573_(context).m_61124_(SLICES, 4);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is returned unchanged. The procedure receives the
		// state captured before the parent ran, so it still sees the old slice count.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MoonCheeseWheelBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs for every hand and held item, since nothing here filters the interaction.
		CheeseWheelOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
		// Reports success unconditionally, so the click counts as handled even if the procedure
		// changes nothing.
		return InteractionResult.SUCCESS;
	}

}
