/*
 * Resolves GeckoLib's animation, geometry and texture files for a Spite entity from the "souls"
 * namespace.
 */
package net.mcreator.souls.entity.model;

import net.mcreator.souls.entity.SpiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiteModel extends GeoModel<SpiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiteEntity entity) {
		return new ResourceLocation("souls", "animations/spite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiteEntity entity) {
		return new ResourceLocation("souls", "geo/spite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiteEntity entity) {
		// The texture folder is textures/entities, and the file name is whatever getTexture()
		// returns plus ".png".
		return new ResourceLocation("souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
