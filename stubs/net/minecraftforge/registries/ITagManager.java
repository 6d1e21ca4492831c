// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tags.TagKey;

/** Tags by id; the stand-in tags each vanilla entry of a registry whose path ends with the tag's name. */
public class ITagManager<V> {
	private final IForgeRegistry<V> registry;

	ITagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> key) {
		List<V> members = new ArrayList<>();
		String suffix = key.f_203868_().m_135815_();
		for (V value : registry.getValues()) {
			var id = registry.getKey(value);
			if (id != null && id.m_135827_().equals(key.f_203868_().m_135827_()) && id.m_135815_().endsWith(suffix))
				members.add(value);
		}
		return new ITag<>(members);
	}

	public static class ITag<V> {
		private final List<V> members;

		ITag(List<V> members) {
			this.members = members;
		}

		public boolean contains(V value) {
			return members.contains(value);
		}
	}
}
