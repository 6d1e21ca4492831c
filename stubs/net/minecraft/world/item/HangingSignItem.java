// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hanging, Block wall, Item.Properties properties) {
		super(hanging, properties);
		Block.BY_BLOCK.put(wall, this);
		this.wall = wall;
	}
}
