/*
 * Builds the layer for the fin boots. It starts from the humanoid mesh and attaches one fin cube
 * beneath each leg part, and PrehistoricArmorItem later turns the layer at LAYER_LOCATION into a
 * HumanoidModel.
 */
package net.mcreator.jacobsprehistoricworld.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelMosy_Fins {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jacobs_prehistoric_world", "modelmosy_fins"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0);
		// Both legs use identical cube values, so changing only one fin makes the pair uneven.
		// Each fin is a child of its leg part, so it follows that leg's pose.
		meshdefinition.m_171576_().m_171597_("right_leg").m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-2.5f, 10, -6, 5, 2, 8), PartPose.f_171404_);
		meshdefinition.m_171576_().m_171597_("left_leg").m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-2.5f, 10, -6, 5, 2, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
