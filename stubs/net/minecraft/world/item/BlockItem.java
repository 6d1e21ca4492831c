// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Places its block on the clicked face when the block can stand there; a sign item places its wall block on a side. */
public class BlockItem extends Item {
	private final Block block;
	Block wall;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level world = context.m_43725_();
		BlockPos pos = place.m_8083_();
		Direction face = context.m_43719_();
		Block block = wall != null && face != Direction.UP && face != Direction.DOWN ? wall : this.block;
		BlockState state = block.m_5573_(place);
		if (state == null || !world.m_46859_(pos) || !block.m_7898_(state, world, pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, state, 3);
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
