/*
 * Gives GeckoLib the rexy's animation, geometry and texture paths in the mod's namespace.
 */
package net.mcreator.jacobsprehistoricworld.entity.model;

import net.mcreator.jacobsprehistoricworld.entity.RexyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RexyModel extends GeoModel<RexyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RexyEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "animations/rexy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RexyEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "geo/rexy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RexyEntity entity) {
		// This path is rebuilt per call from getTexture, so different rexy entities can show
		// different files, for example textures/entities/rexy.png.
		return new ResourceLocation("jacobs_prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
