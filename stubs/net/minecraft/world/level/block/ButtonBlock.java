// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

/** Pressed on use, released after its ticks. */
public class ButtonBlock extends Block {
	private final int ticksToStayPressed;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61448_, false));
		// The set type and arrowsCanPress are ignored; Minecraft uses them for click sounds and
		// for arrows pressing the button.
		this.ticksToStayPressed = ticksToStayPressed;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61448_);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(BlockStateProperties.f_61448_))
			return InteractionResult.CONSUME;
		world.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61448_, true), 3);
		// Release depends on this scheduled tick, which the stub Level drops, so the button stays
		// pressed here.
		world.m_186460_(pos, this, ticksToStayPressed);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61448_, false), 3);
	}
}
