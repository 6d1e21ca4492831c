// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * A dimension's blocks, block entities and entities by position. The client's level is a view
 * of the server's: the same storage with f_46443_ set.
 */
public class Level implements LevelAccessor {
	/** What a server level and its client view share. */
	public static class Storage {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		public final List<Entity> entities = new ArrayList<>();
		public int minY = 0, maxY = 256;
	}

	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Storage storage;
	protected final ResourceKey<Level> dimension;
	protected final MinecraftServer server;
	private final RandomSource random = RandomSource.m_216327_();

	public Level(MinecraftServer server, ResourceKey<Level> dimension, Storage storage, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.storage = storage;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	public boolean isClientSide() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return storage.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return storage.blockEntities.get(pos);
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= storage.minY && pos.m_123342_() < storage.maxY;
	}

	/** Open sky: nothing but air above the position. */
	@Override
	public boolean canSeeSky(BlockPos pos) {
		for (BlockPos p = pos.m_7494_(); p.m_123342_() < storage.maxY; p = p.m_7494_())
			if (!m_8055_(p).m_60795_())
				return false;
		return true;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			storage.blocks.remove(pos);
		else
			storage.blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			storage.blockEntities.remove(pos);
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					storage.blockEntities.put(pos, blockEntity);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (storage.blockEntities.get(pos) != null) {
			storage.blockEntities.get(pos).m_155250_(state);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		// Always leaves air and ignores moving; Minecraft puts the position's fluid block back, so
		// water stays where a block in it is removed.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Does nothing here; Minecraft's server level sends the change to the clients watching that
	 * position.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (storage.entities.contains(entity))
			return false;
		entity.m_20049_(this);
		storage.entities.add(entity);
		// On a server, the entity and the players there come to see each other.
		if (!f_46443_)
			for (Entity other : new ArrayList<>(storage.entities))
				if (other != entity) {
					if (entity instanceof net.minecraft.server.level.ServerPlayer player)
						other.m_6457_(player);
					if (other instanceof net.minecraft.server.level.ServerPlayer player)
						entity.m_6457_(player);
				}
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	public List<Entity> entities() {
		return storage.entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(storage.entities))
			if (type.isInstance(entity) && !entity.m_213877_() && box.m_82390_(entity.m_20182_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}
}
