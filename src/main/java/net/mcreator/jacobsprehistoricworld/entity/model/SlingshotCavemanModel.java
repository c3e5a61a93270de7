/*
 * Gives GeckoLib the slingshot caveman's animation, geometry and texture paths, all in the
 * jacobs_prehistoric_world namespace.
 */
package net.mcreator.jacobsprehistoricworld.entity.model;

import net.mcreator.jacobsprehistoricworld.entity.SlingshotCavemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlingshotCavemanModel extends GeoModel<SlingshotCavemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlingshotCavemanEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "animations/slingshotcaveman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlingshotCavemanEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "geo/slingshotcaveman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlingshotCavemanEntity entity) {
		// Only the texture varies by entity: a getTexture value of "slingshotcaveman" would give
		// textures/entities/slingshotcaveman.png, while the animation and geometry stay fixed.
		return new ResourceLocation("jacobs_prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
