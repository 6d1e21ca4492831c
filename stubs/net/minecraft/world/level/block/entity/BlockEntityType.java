// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.wheatspaceartemis.mixin.BlockEntityTypeAccessor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Makes block entities for its valid blocks only. Plays the mixin's part: mixins are not applied
 * here, so this class implements the mod's accessor over its own valid-block set.
 */
public class BlockEntityType<T extends BlockEntity> implements BlockEntityTypeAccessor {
	public static final BlockEntityType<SignBlockEntity> f_58924_ = new BlockEntityType<>(SignBlockEntity::new, new HashSet<>());
	public static final BlockEntityType<SignBlockEntity> f_244529_ = new BlockEntityType<>(SignBlockEntity::new, new HashSet<>());
	private final BlockEntitySupplier<? extends T> factory;
	private Set<Block> f_58915_;

	private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.f_58915_ = validBlocks;
	}

	@Nullable
	public T m_155264_(BlockPos pos, BlockState state) {
		return m_155262_(state) ? factory.m_155267_(pos, state) : null;
	}

	public boolean m_155262_(BlockState state) {
		return f_58915_.contains(state.m_60734_());
	}

	@Override
	public Set<Block> getValidBlocks() {
		return f_58915_;
	}

	@Override
	public void setValidBlocks(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, new HashSet<>(List.of(blocks)));
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
