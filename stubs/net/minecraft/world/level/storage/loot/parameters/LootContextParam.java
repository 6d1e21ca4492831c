// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.level.storage.loot.parameters;

/** A named key for a value handed to a loot table. */
public class LootContextParam<T> {
	final String name;

	LootContextParam(String name) {
		this.name = name;
	}
}
