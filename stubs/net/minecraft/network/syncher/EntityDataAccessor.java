// Stand-in for the host's EntityDataAccessor (Minecraft/Forge is not served here).
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
