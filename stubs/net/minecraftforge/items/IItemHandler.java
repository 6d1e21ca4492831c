// Stand-in for the host's IItemHandler (Minecraft/Forge is not served here).
package net.minecraftforge.items;

public interface IItemHandler {
}
