/*
 * Gives GeckoLib the rapty's fixed animation and geometry paths plus a texture path chosen per
 * entity.
 */
package net.mcreator.jacobsprehistoricworld.entity.model;

import net.mcreator.jacobsprehistoricworld.entity.RaptyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaptyModel extends GeoModel<RaptyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaptyEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "animations/rapty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaptyEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "geo/rapty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaptyEntity entity) {
		// The texture file is the entity's getTexture value plus ".png", so "rapty" would become
		// textures/entities/rapty.png.
		return new ResourceLocation("jacobs_prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
