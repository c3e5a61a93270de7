/*
 * Gives GeckoLib the tricey's fixed animation and geometry paths and a texture path that changes
 * per entity.
 */
package net.mcreator.jacobsprehistoricworld.entity.model;

import net.mcreator.jacobsprehistoricworld.entity.TriceyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceyModel extends GeoModel<TriceyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriceyEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "animations/tricey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceyEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "geo/tricey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriceyEntity entity) {
		// The texture path is the entity's getTexture value under textures/entities/ plus ".png",
		// so "tricey" would give textures/entities/tricey.png.
		return new ResourceLocation("jacobs_prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
