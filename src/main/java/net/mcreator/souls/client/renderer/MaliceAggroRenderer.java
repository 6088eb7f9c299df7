/*
 * Draws MaliceAggroEntity through GeckoLib's entity renderer. Each renderer built gets a new
 * MaliceAggroModel for its geometry, animation and texture.
 */
package net.mcreator.souls.client.renderer;

import net.mcreator.souls.entity.MaliceAggroEntity;
import net.mcreator.souls.entity.model.MaliceAggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaliceAggroRenderer extends GeoEntityRenderer<MaliceAggroEntity> {
	public MaliceAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaliceAggroModel());
	}
}
