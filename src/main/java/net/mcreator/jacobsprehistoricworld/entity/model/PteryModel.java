/*
 * Gives GeckoLib the ptery's animation, geometry and texture locations under
 * jacobs_prehistoric_world.
 */
package net.mcreator.jacobsprehistoricworld.entity.model;

import net.mcreator.jacobsprehistoricworld.entity.PteryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PteryModel extends GeoModel<PteryEntity> {
	@Override
	public ResourceLocation getAnimationResource(PteryEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "animations/ptery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PteryEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "geo/ptery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PteryEntity entity) {
		// The texture name comes from the entity on every call, so a value of "ptery" would
		// resolve to textures/entities/ptery.png.
		return new ResourceLocation("jacobs_prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
