/*
 * Draws MaliceEntity through GeckoLib's entity renderer. Each renderer built gets a new
 * MaliceModel for its geometry, animation and texture.
 */
package net.mcreator.souls.client.renderer;

import net.mcreator.souls.entity.MaliceEntity;
import net.mcreator.souls.entity.model.MaliceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaliceRenderer extends GeoEntityRenderer<MaliceEntity> {
	public MaliceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaliceModel());
	}
}
