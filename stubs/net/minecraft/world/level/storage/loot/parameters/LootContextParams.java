// Stand-in for the host's LootContextParams (Minecraft/Forge is not served here).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParams {
}
