// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block GLASS = f_50058_;
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// Glass has its item, which the moon man wears and gives back.
		new net.minecraft.world.item.BlockItem(f_50058_, new net.minecraft.world.item.Item.Properties());
	}
}
