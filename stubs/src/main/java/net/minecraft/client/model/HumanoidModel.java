// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public final ModelPart f_102808_, f_102810_, f_102813_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102810_ = root.m_171324_("body");
		f_102813_ = root.m_171324_("right_leg");
	}

	/**
	 * Parts get no cubes and the deformation is ignored, unlike Minecraft's mesh.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : PARTS)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, yOffset, 0));
		return mesh;
	}
}
