/*
 * The humanoid mesh with one legging cube attached under each leg part, on a 64 by 64 texture, so
 * each legging follows its leg's pose. LAYER_LOCATION is the key used to look up this layer when
 * it is baked.
 */
package net.mcreator.jacobsprehistoricworld.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelraptyleggings {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jacobs_prehistoric_world", "modelraptyleggings"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0);
		// The left and right cubes share identical values, so edit both together to keep the pair
		// symmetrical.
		meshdefinition.m_171576_().m_171597_("right_leg").m_171599_("right_legging", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-2.5f, 0, -2.5f, 5, 12, 5), PartPose.f_171404_);
		meshdefinition.m_171576_().m_171597_("left_leg").m_171599_("left_legging", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-2.5f, 0, -2.5f, 5, 12, 5), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
