/*
 * Registers the layer shapes for five client-side models so their renderers can look them up by
 * LAYER_LOCATION; it runs only on the client, on the mod bus.
 */
package net.mcreator.souls.init;

import net.mcreator.souls.client.model.Modelbloodbubble;
import net.mcreator.souls.client.model.Modelillbomb;
import net.mcreator.souls.client.model.Modelnuclearbomb;
import net.mcreator.souls.client.model.Modelthorn;
import net.mcreator.souls.client.model.Modelvoidbolt;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair binds a layer key to the method that builds its geometry; the method is
		// passed, not called, so the shape is built when the game bakes the layers.
		event.registerLayerDefinition(Modelnuclearbomb.LAYER_LOCATION, Modelnuclearbomb::createBodyLayer);
		event.registerLayerDefinition(Modelbloodbubble.LAYER_LOCATION, Modelbloodbubble::createBodyLayer);
		event.registerLayerDefinition(Modelvoidbolt.LAYER_LOCATION, Modelvoidbolt::createBodyLayer);
		event.registerLayerDefinition(Modelthorn.LAYER_LOCATION, Modelthorn::createBodyLayer);
		event.registerLayerDefinition(Modelillbomb.LAYER_LOCATION, Modelillbomb::createBodyLayer);
	}
}
