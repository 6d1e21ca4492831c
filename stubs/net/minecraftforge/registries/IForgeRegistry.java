// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** A registry of values by id; an unknown id answers the default value (air for blocks and items). */
public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Supplier<V> defaultValue;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new java.util.IdentityHashMap<>();

	public IForgeRegistry(String name, Supplier<V> defaultValue) {
		this.name = new ResourceLocation(name);
		this.defaultValue = defaultValue;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation id, V value) {
		values.put(id, value);
		keys.put(value, id);
	}

	@Nullable
	public V getValue(ResourceLocation id) {
		V value = values.get(id);
		return value != null ? value : defaultValue.get();
	}

	@Nullable
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return values.values();
	}

	public ITagManager<V> tags() {
		return new ITagManager<>(this);
	}
}
