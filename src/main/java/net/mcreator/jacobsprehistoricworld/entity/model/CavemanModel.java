/*
 * Gives GeckoLib the caveman's fixed animation and geometry paths and a texture path that changes
 * per entity, all under jacobs_prehistoric_world.
 */
package net.mcreator.jacobsprehistoricworld.entity.model;

import net.mcreator.jacobsprehistoricworld.entity.CavemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavemanModel extends GeoModel<CavemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavemanEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "animations/caveman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavemanEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "geo/caveman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavemanEntity entity) {
		// The path is rebuilt on each call from getTexture, so a value of "caveman" would resolve
		// to textures/entities/caveman.png.
		return new ResourceLocation("jacobs_prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
