/*
 * Gives GeckoLib the mosy's animation, geometry and texture locations in the mod's namespace.
 */
package net.mcreator.jacobsprehistoricworld.entity.model;

import net.mcreator.jacobsprehistoricworld.entity.MosyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosyModel extends GeoModel<MosyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosyEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "animations/mosy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosyEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "geo/mosy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosyEntity entity) {
		// The texture depends on each entity's getTexture value: a value of "mosy" gives
		// textures/entities/mosy.png, while the other two paths stay fixed.
		return new ResourceLocation("jacobs_prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
