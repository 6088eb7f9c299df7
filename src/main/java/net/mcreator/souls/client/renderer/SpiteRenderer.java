/*
 * Draws SpiteEntity through GeckoLib's entity renderer. Each renderer built gets a new SpiteModel
 * for its geometry, animation and texture.
 */
package net.mcreator.souls.client.renderer;

import net.mcreator.souls.entity.SpiteEntity;
import net.mcreator.souls.entity.model.SpiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiteRenderer extends GeoEntityRenderer<SpiteEntity> {
	public SpiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiteModel());
	}
}
