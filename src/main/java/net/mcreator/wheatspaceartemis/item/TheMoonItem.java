/*
 * The moon: the igniter of the moon portal. Used on a block, it lights the portal in the empty
 * space next to the clicked face (TheMoonPortalBlock.portalSpawn) and loses one of its 64 uses.
 */
package net.mcreator.wheatspaceartemis.item;

import net.mcreator.wheatspaceartemis.block.TheMoonPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheMoonItem extends Item {
	public TheMoonItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (entity == null || !entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			TheMoonPortalBlock.portalSpawn(world, pos);
			// m_220157_ reports whether the last use broke the item; the stack is then emptied.
			if (itemstack.m_220157_(1, world.m_213780_(), null))
				itemstack.m_41774_(1);
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
