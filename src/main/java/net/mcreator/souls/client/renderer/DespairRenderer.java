/*
 * Draws DespairEntity through GeckoLib's entity renderer. Each renderer built gets a new
 * DespairModel for its geometry, animation and texture.
 */
package net.mcreator.souls.client.renderer;

import net.mcreator.souls.entity.DespairEntity;
import net.mcreator.souls.entity.model.DespairModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DespairRenderer extends GeoEntityRenderer<DespairEntity> {
	public DespairRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DespairModel());
	}
}
