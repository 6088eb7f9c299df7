// Stand-in for Minecraft's MeshDefinition: only what this mod uses (an empty mesh).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
