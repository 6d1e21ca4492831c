// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.level.storage.loot.parameters;

/** The kind of context a loot table is rolled in. */
public class LootContextParamSet {
}
