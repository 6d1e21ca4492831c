// Stand-in for the host's EntityAttributeCreationEvent (Minecraft/Forge is not served here).
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
}
