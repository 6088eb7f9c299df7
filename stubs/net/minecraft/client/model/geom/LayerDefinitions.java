// Stand-in for Minecraft's LayerDefinitions: the model layers the client knows, with what mods register.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new HashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		if (MOD_LAYERS.putIfAbsent(location, supplier) != null)
			throw new IllegalArgumentException("Duplicate layer definition " + location);
	}

	/**
	 * Holds only mod-registered layers, none of the game's own.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		MOD_LAYERS.forEach((location, supplier) -> roots.put(location, supplier.get()));
		return roots;
	}
}
