/*
 * Tells GeckoLib where the despair aggro's files are. The animation and geometry paths are fixed,
 * and the texture is chosen for each entity from its registry id.
 */
package net.mcreator.souls.entity.model;

import net.mcreator.souls.entity.DespairAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The texture follows getTexture(): "despair_aggro" loads souls:textures/entities/despair_aggro.png.
 */
public class DespairAggroModel extends GeoModel<DespairAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(DespairAggroEntity entity) {
		// This path and the geometry path below are the same for every entity rendered.
		return new ResourceLocation("souls", "animations/despair_aggro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DespairAggroEntity entity) {
		return new ResourceLocation("souls", "geo/despair_aggro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DespairAggroEntity entity) {
		return new ResourceLocation("souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
