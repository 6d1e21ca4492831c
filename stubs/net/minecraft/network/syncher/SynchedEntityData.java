// Stand-in for the host's SynchedEntityData (Minecraft/Forge is not served here).
package net.minecraft.network.syncher;

public class SynchedEntityData {
}
