// Stand-in for the host's Ingredient (Minecraft/Forge is not served here).
package net.minecraft.world.item.crafting;

public class Ingredient {
}
