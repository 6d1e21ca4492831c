/*
 * Plain solid block whose properties set m_60978_ to 2 and then call the no-argument m_60999_.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AresBlock extends Block {

	public AresBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}

}
