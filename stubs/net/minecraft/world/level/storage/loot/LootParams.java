// Stand-in for the host's LootParams (Minecraft/Forge is not served here).
package net.minecraft.world.level.storage.loot;

public class LootParams {
}
