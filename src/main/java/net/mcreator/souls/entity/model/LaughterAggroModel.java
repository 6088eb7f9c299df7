/*
 * Tells GeckoLib where the laughter aggro's files are. The animation and geometry paths are fixed,
 * and the texture is chosen for each entity from its registry id.
 */
package net.mcreator.souls.entity.model;

import net.mcreator.souls.entity.LaughterAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The texture follows getTexture(): "laughter_aggro" loads souls:textures/entities/laughter_aggro.png.
 */
public class LaughterAggroModel extends GeoModel<LaughterAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaughterAggroEntity entity) {
		// This path and the geometry path below are the same for every entity rendered.
		return new ResourceLocation("souls", "animations/laughter_aggro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaughterAggroEntity entity) {
		return new ResourceLocation("souls", "geo/laughter_aggro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaughterAggroEntity entity) {
		return new ResourceLocation("souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
