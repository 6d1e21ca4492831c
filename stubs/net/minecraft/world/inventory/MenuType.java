// Stand-in for the host's MenuType (Minecraft/Forge is not served here).
package net.minecraft.world.inventory;

public class MenuType<T> {
}
