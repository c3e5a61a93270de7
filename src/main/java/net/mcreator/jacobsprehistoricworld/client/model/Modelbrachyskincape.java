/*
 * The layer for the brachy skin chestplate. A "cape" cube is added under the humanoid body part,
 * so it moves with the body. BrachySkinArmorItem.Chestplate points its model supplier at
 * LAYER_LOCATION.
 */
package net.mcreator.jacobsprehistoricworld.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelbrachyskincape {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jacobs_prehistoric_world", "modelbrachyskincape"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0);
		meshdefinition.m_171576_().m_171597_("body").m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-4.5f, 0, 2.5f, 9, 20, 1), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
