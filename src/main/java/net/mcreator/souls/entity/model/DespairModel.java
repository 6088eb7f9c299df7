/*
 * Resolves the three GeckoLib resources for a Despair entity: a fixed animation file, a fixed
 * geometry file and a texture chosen by the entity itself.
 */
package net.mcreator.souls.entity.model;

import net.mcreator.souls.entity.DespairEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DespairModel extends GeoModel<DespairEntity> {
	@Override
	public ResourceLocation getAnimationResource(DespairEntity entity) {
		return new ResourceLocation("souls", "animations/despair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DespairEntity entity) {
		return new ResourceLocation("souls", "geo/despair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DespairEntity entity) {
		// The ".png" suffix is added here, so getTexture() has to return the bare file name.
		return new ResourceLocation("souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
