/*
 * Draws AgonyAggroEntity through GeckoLib's entity renderer. Each renderer built gets a new
 * AgonyAggroModel for its geometry, animation and texture.
 */
package net.mcreator.souls.client.renderer;

import net.mcreator.souls.entity.AgonyAggroEntity;
import net.mcreator.souls.entity.model.AgonyAggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgonyAggroRenderer extends GeoEntityRenderer<AgonyAggroEntity> {
	public AgonyAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgonyAggroModel());
	}
}
