// Stand-in for the host's LootContextParamSets (Minecraft/Forge is not served here).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
}
