/*
 * Tells GeckoLib where the spite aggro's files are. The animation and geometry paths are fixed,
 * and the texture is chosen for each entity from its registry id.
 */
package net.mcreator.souls.entity.model;

import net.mcreator.souls.entity.SpiteAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The texture follows getTexture(): "spite_aggro" loads souls:textures/entities/spite_aggro.png.
 */
public class SpiteAggroModel extends GeoModel<SpiteAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiteAggroEntity entity) {
		// This path and the geometry path below are the same for every entity rendered.
		return new ResourceLocation("souls", "animations/spite_aggro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiteAggroEntity entity) {
		return new ResourceLocation("souls", "geo/spite_aggro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiteAggroEntity entity) {
		return new ResourceLocation("souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
