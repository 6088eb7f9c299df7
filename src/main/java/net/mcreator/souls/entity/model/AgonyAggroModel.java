/*
 * Tells GeckoLib where the agony aggro's files are. The animation and geometry paths are fixed,
 * and the texture is chosen for each entity from its registry id.
 */
package net.mcreator.souls.entity.model;

import net.mcreator.souls.entity.AgonyAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The texture follows getTexture(): "agony_aggro" loads souls:textures/entities/agony_aggro.png.
 */
public class AgonyAggroModel extends GeoModel<AgonyAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgonyAggroEntity entity) {
		// This path and the geometry path below are the same for every entity rendered.
		return new ResourceLocation("souls", "animations/agony_aggro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgonyAggroEntity entity) {
		return new ResourceLocation("souls", "geo/agony_aggro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgonyAggroEntity entity) {
		return new ResourceLocation("souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
