/*
 * Draws AgonyEntity through GeckoLib's entity renderer. Each renderer built gets a new AgonyModel
 * for its geometry, animation and texture.
 */
package net.mcreator.souls.client.renderer;

import net.mcreator.souls.entity.AgonyEntity;
import net.mcreator.souls.entity.model.AgonyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgonyRenderer extends GeoEntityRenderer<AgonyEntity> {
	public AgonyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgonyModel());
	}
}
