/*
 * Links each of the ten soul entity types to the renderer class that draws it, on the client only.
 * The renderer constructors are passed as factories, so the game creates the renderers when it
 * builds its renderer set, not here.
 */
package net.mcreator.souls.init;

import net.mcreator.souls.client.renderer.AgonyAggroRenderer;
import net.mcreator.souls.client.renderer.AgonyRenderer;
import net.mcreator.souls.client.renderer.DespairAggroRenderer;
import net.mcreator.souls.client.renderer.DespairRenderer;
import net.mcreator.souls.client.renderer.LaughterAggroRenderer;
import net.mcreator.souls.client.renderer.LaughterRenderer;
import net.mcreator.souls.client.renderer.MaliceAggroRenderer;
import net.mcreator.souls.client.renderer.MaliceRenderer;
import net.mcreator.souls.client.renderer.SpiteAggroRenderer;
import net.mcreator.souls.client.renderer.SpiteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client rendering classes
 * are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsModEntityRenderers {
	/**
	 * Every type declared in SoulsModEntities needs an entry here, and each .get() reads a holder
	 * that is already filled by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SoulsModEntities.MALICE.get(), MaliceRenderer::new);
		event.registerEntityRenderer(SoulsModEntities.MALICE_AGGRO.get(), MaliceAggroRenderer::new);
		event.registerEntityRenderer(SoulsModEntities.SPITE.get(), SpiteRenderer::new);
		event.registerEntityRenderer(SoulsModEntities.SPITE_AGGRO.get(), SpiteAggroRenderer::new);
		event.registerEntityRenderer(SoulsModEntities.AGONY.get(), AgonyRenderer::new);
		event.registerEntityRenderer(SoulsModEntities.LAUGHTER.get(), LaughterRenderer::new);
		event.registerEntityRenderer(SoulsModEntities.DESPAIR.get(), DespairRenderer::new);
		event.registerEntityRenderer(SoulsModEntities.AGONY_AGGRO.get(), AgonyAggroRenderer::new);
		event.registerEntityRenderer(SoulsModEntities.LAUGHTER_AGGRO.get(), LaughterAggroRenderer::new);
		event.registerEntityRenderer(SoulsModEntities.DESPAIR_AGGRO.get(), DespairAggroRenderer::new);
	}
}
