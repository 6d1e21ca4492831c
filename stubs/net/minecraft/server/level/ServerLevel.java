// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** One tick: scheduled block ticks, random ticks near players, block-entity tickers, entities. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long time;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, new Level.Storage(), false);
	}

	public long m_46467_() {
		return time;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduled.stream().noneMatch(tick -> tick.pos.equals(pos) && tick.block == block))
			scheduled.add(new ScheduledTick(pos, block, time + delay));
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
		BlockState state = blockEntity.m_58900_();
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntityTicker<T> ticker = block.m_142354_(this, state, (BlockEntityType<T>) blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
		}
	}

	public void tick() {
		time++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due <= time) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, m_213780_());
		}
		// Each block that takes random ticks gets one here with a one-in-68 chance per tick, if
		// its state is still current; in the game each tick instead picks three random positions
		// per chunk section by default.
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(storage.blocks.entrySet()))
			if (entry.getValue().m_60734_().m_6724_(entry.getValue()) && m_213780_().m_188503_(68) == 0 && m_8055_(entry.getKey()) == entry.getValue())
				entry.getValue().m_60734_().m_213898_(entry.getValue(), this, entry.getKey(), m_213780_());
		for (Map.Entry<BlockPos, BlockEntity> entry : new ArrayList<>(storage.blockEntities.entrySet()))
			tickBlockEntity(entry.getValue());
		for (Entity entity : new ArrayList<>(storage.entities)) {
			if (entity.m_9236_() != this)
				storage.entities.remove(entity);
			else if (!entity.m_213877_())
				entity.m_8119_();
		}
		for (Entity entity : new ArrayList<>(storage.entities))
			if (entity.m_213877_())
				entity.leaveLevel();
	}
}
