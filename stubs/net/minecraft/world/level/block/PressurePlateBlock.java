// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/** Powered while an entity stands on it, checked again after 20 ticks. */
public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING, MOBS
	}

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61448_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61448_);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!state.m_61143_(BlockStateProperties.f_61448_)) {
			world.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61448_, true), 3);
			world.m_186460_(pos, this, 20);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Any entity whose block position equals this one counts, whatever the sensitivity, unlike
		// Minecraft, which tests entities inside the plate's box and, for MOBS, only living ones.
		boolean occupied = world.entities().stream().anyMatch(e -> e.m_20183_().equals(pos));
		world.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61448_, occupied), 3);
		if (occupied)
			world.m_186460_(pos, this, 20);
	}
}
