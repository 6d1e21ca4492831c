/*
 * Portal to the moon: a see-through block without collision that gives off light level 11. A
 * server player stepping into it outside the moon is moved to wheat_space_artemis:the_moon, and
 * on the moon back to the overworld, at the same coordinates. The moon item lights the portal
 * through portalSpawn, which places this block in the empty space just above a moonstone block
 * frame.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheMoonPortalBlock extends Block {

	public TheMoonPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60953_(s -> 11));
	}

	/**
	 * Lights the portal at pos, the empty block next to the face the moon item was used on. When
	 * pos is itself the frame block, the space above it is used instead. Nothing happens unless
	 * that space is empty and stands on a moonstone block.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		Block frame = WheatSpaceArtemisModBlocks.MOONSTONE_BLOCK.get();
		BlockPos portalPos = world.m_8055_(pos).m_60713_(frame) ? pos.m_7494_() : pos;
		if (world.m_46859_(portalPos) && world.m_8055_(portalPos.m_7495_()).m_60713_(frame))
			world.m_46597_(portalPos, WheatSpaceArtemisModBlocks.THE_MOON_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// ResourceKey.m_135785_ hands out one shared key per id, so == compares dimensions.
		ResourceKey<Level> moon = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wheat_space_artemis:the_moon"));
		if (entity instanceof ServerPlayer player) {
			ServerLevel level = player.f_8924_.m_129880_(player.m_9236_().m_46472_() != moon ? moon : Level.f_46428_);
			// Keeps the player's position and facing; only the level changes.
			if (level != null)
				player.m_8999_(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}

}
