// Stand-in for Minecraft's SpawnPlacementType: only what this mod uses.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
