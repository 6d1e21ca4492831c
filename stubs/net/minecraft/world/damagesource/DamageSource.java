// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/** What hurt an entity: the damage type, the entity that hit (m_7640_) and the one behind it (m_7639_). */
public class DamageSource {
	private final ResourceKey<DamageSource> type;
	private final Entity direct, causing;

	public DamageSource(ResourceKey<DamageSource> type, @Nullable Entity direct, @Nullable Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}

	public boolean m_276093_(ResourceKey<DamageSource> type) {
		return this.type == type;
	}

	@Nullable
	public Entity m_7640_() {
		return direct;
	}

	@Nullable
	public Entity m_7639_() {
		return causing;
	}
}
