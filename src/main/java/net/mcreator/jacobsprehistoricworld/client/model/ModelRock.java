package net.mcreator.jacobsprehistoricworld.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * An entity model for RockEntity with a single part, "rock". createBodyLayer defines that part on
 * a 64 by 64 texture, and the constructor fetches it back by name from the baked root.
 */
public class ModelRock<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jacobs_prehistoric_world", "model_rock"), "main");
	public final ModelPart rock;

	public ModelRock(ModelPart root) {
		// This name must match the one given in createBodyLayer, or the lookup in the baked root
		// fails.
		this.rock = root.m_171324_("rock");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("rock", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
