/*
 * The layer for the brachy skin helmet. A "hood" cube is added under the humanoid head part, so it
 * turns with the head. BrachySkinArmorItem.Helmet points its model supplier at LAYER_LOCATION.
 */
package net.mcreator.jacobsprehistoricworld.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelbrachyskinhood {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jacobs_prehistoric_world", "modelbrachyskinhood"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0);
		meshdefinition.m_171576_().m_171597_("head").m_171599_("hood", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-4.5f, -8.5f, -4.5f, 9, 9, 9), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
