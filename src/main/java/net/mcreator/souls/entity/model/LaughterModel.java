/*
 * Maps a Laughter entity to its GeckoLib animation, geometry and texture locations in the "souls"
 * namespace.
 */
package net.mcreator.souls.entity.model;

import net.mcreator.souls.entity.LaughterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaughterModel extends GeoModel<LaughterEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaughterEntity entity) {
		return new ResourceLocation("souls", "animations/laughter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaughterEntity entity) {
		return new ResourceLocation("souls", "geo/laughter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaughterEntity entity) {
		// Only this path depends on the instance: the entity's getTexture() name is wrapped as
		// textures/entities/<name>.png, so different instances can show different textures.
		return new ResourceLocation("souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
