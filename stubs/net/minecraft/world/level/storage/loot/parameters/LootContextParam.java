// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.level.storage.loot.parameters;

/** A key for a value handed to a loot table. */
public class LootContextParam<T> {
	LootContextParam(String name) {
	}
}
