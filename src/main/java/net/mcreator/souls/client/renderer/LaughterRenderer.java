/*
 * Draws LaughterEntity through GeckoLib's entity renderer. Each renderer built gets a new
 * LaughterModel for its geometry, animation and texture.
 */
package net.mcreator.souls.client.renderer;

import net.mcreator.souls.entity.LaughterEntity;
import net.mcreator.souls.entity.model.LaughterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaughterRenderer extends GeoEntityRenderer<LaughterEntity> {
	public LaughterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaughterModel());
	}
}
