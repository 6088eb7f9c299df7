/*
 * Draws SpiteAggroEntity through GeckoLib's entity renderer. Each renderer built gets a new
 * SpiteAggroModel for its geometry, animation and texture.
 */
package net.mcreator.souls.client.renderer;

import net.mcreator.souls.entity.SpiteAggroEntity;
import net.mcreator.souls.entity.model.SpiteAggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiteAggroRenderer extends GeoEntityRenderer<SpiteAggroEntity> {
	public SpiteAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiteAggroModel());
	}
}
