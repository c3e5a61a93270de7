/*
 * Gives GeckoLib the brachy's animation, geometry and texture paths. On each animation pass it
 * also turns the bone named "bone" to match the head pitch and yaw from the entity model data that
 * GeckoLib passes in.
 */
package net.mcreator.jacobsprehistoricworld.entity.model;

import net.mcreator.jacobsprehistoricworld.entity.BrachyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BrachyModel extends GeoModel<BrachyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrachyEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "animations/brachy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrachyEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "geo/brachy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrachyEntity entity) {
		return new ResourceLocation("jacobs_prehistoric_world", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BrachyEntity animatable, long instanceId, AnimationState animationState) {
		// The check covers a geometry with no bone of that name; in that case no rotation is
		// applied and the animation runs unchanged.
		CoreGeoBone bone = this.getAnimationProcessor().getBone("bone");
		if (bone != null) {
			// head follows look direction only while the game is not paused
			int xMoveModifier = Minecraft.m_91087_().m_91104_() ? 0 : 1;

			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Head angles arrive in degrees and the bone takes radians, so a pitch of 90 becomes
			// 90 × pi/180 ≈ 1.571. Multiplying by xMoveModifier, which is 0 or 1, either keeps the
			// turn or cancels it.
			bone.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * xMoveModifier);
			bone.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * xMoveModifier);
		}
	}
}
