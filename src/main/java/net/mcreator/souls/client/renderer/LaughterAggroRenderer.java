/*
 * Draws LaughterAggroEntity through GeckoLib's entity renderer. Each renderer built gets a new
 * LaughterAggroModel for its geometry, animation and texture.
 */
package net.mcreator.souls.client.renderer;

import net.mcreator.souls.entity.LaughterAggroEntity;
import net.mcreator.souls.entity.model.LaughterAggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaughterAggroRenderer extends GeoEntityRenderer<LaughterAggroEntity> {
	public LaughterAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaughterAggroModel());
	}
}
