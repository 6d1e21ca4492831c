// Stand-in for the host's CowModel (Minecraft/Forge is not served here).
package net.minecraft.client.model;

public class CowModel<T> {
}
