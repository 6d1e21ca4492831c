// Stand-in for the host's IItemHandlerModifiable (Minecraft/Forge is not served here).
package net.minecraftforge.items;

public interface IItemHandlerModifiable {
}
