/*
 * Cheese mold, holding a CheeseMoldBlockEntity. It has no menu of its own.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.block.entity.CheeseMoldBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block with a CheeseMoldBlockEntity; it overrides no interaction, so a right-click gets only
 * the parent's behaviour.
 */
public class CheeseMoldBlock extends Block implements EntityBlock {

	public CheeseMoldBlock() {
		// It has sound type f_56736_ and an m_60978_ of 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed position gets its own CheeseMoldBlockEntity.
		return new CheeseMoldBlockEntity(pos, state);
	}

}
