/*
 * Gives GeckoLib the resource locations it loads for a Malice entity; the animation and geometry
 * files are shared by all instances.
 */
package net.mcreator.souls.entity.model;

import net.mcreator.souls.entity.MaliceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaliceModel extends GeoModel<MaliceEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaliceEntity entity) {
		return new ResourceLocation("souls", "animations/malice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaliceEntity entity) {
		return new ResourceLocation("souls", "geo/malice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaliceEntity entity) {
		// Each call re-reads getTexture(); for example "x" becomes souls:textures/entities/x.png.
		return new ResourceLocation("souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
