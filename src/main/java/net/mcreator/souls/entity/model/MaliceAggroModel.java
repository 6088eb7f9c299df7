/*
 * Tells GeckoLib where the malice aggro's files are. The animation and geometry paths are fixed,
 * and the texture is chosen for each entity from its registry id.
 */
package net.mcreator.souls.entity.model;

import net.mcreator.souls.entity.MaliceAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The texture follows getTexture(): "malice_aggro" loads souls:textures/entities/malice_aggro.png.
 */
public class MaliceAggroModel extends GeoModel<MaliceAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaliceAggroEntity entity) {
		// This path and the geometry path below are the same for every entity rendered.
		return new ResourceLocation("souls", "animations/malice_aggro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaliceAggroEntity entity) {
		return new ResourceLocation("souls", "geo/malice_aggro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaliceAggroEntity entity) {
		return new ResourceLocation("souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
