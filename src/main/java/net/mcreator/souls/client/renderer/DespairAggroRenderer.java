/*
 * Draws DespairAggroEntity through GeckoLib's entity renderer. Each renderer built gets a new
 * DespairAggroModel for its geometry, animation and texture.
 */
package net.mcreator.souls.client.renderer;

import net.mcreator.souls.entity.DespairAggroEntity;
import net.mcreator.souls.entity.model.DespairAggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DespairAggroRenderer extends GeoEntityRenderer<DespairAggroEntity> {
	public DespairAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DespairAggroModel());
	}
}
