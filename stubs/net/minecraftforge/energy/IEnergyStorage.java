// Stand-in for the host's IEnergyStorage (Minecraft/Forge is not served here).
package net.minecraftforge.energy;

public interface IEnergyStorage {
}
