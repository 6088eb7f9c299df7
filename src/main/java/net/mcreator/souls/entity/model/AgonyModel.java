/*
 * Points GeckoLib at the Agony entity's animation, geometry and texture files, all in the "souls"
 * namespace.
 */
package net.mcreator.souls.entity.model;

import net.mcreator.souls.entity.AgonyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgonyModel extends GeoModel<AgonyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgonyEntity entity) {
		return new ResourceLocation("souls", "animations/agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgonyEntity entity) {
		return new ResourceLocation("souls", "geo/agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgonyEntity entity) {
		// Rebuilt on each call from getTexture(), so a name of "x" resolves to
		// souls:textures/entities/x.png; the other two paths are fixed.
		return new ResourceLocation("souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
