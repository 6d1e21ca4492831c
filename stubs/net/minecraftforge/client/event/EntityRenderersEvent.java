// Stand-in for the host's EntityRenderersEvent (Minecraft/Forge is not served here).
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
}
