// Stand-in for the host's EntityDataSerializers (Minecraft/Forge is not served here).
package net.minecraft.network.syncher;

public class EntityDataSerializers {
}
