/*
 * Gives GeckoLib the big caveman's animation, geometry and texture paths in the
 * jacobs_prehistoric_world namespace. The renderer asks this model for each path.
 */
package net.mcreator.jacobsprehistoricworld.entity.model;

import net.mcreator.jacobsprehistoricworld.entity.BigCavemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigCavemanModel extends GeoModel<BigCavemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigCavemanEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "animations/bigcaveman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigCavemanEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "geo/bigcaveman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigCavemanEntity entity) {
		// The texture is chosen per entity on every call, so it follows getTexture; a value of
		// "bigcaveman" would give textures/entities/bigcaveman.png.
		return new ResourceLocation("jacobs_prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
