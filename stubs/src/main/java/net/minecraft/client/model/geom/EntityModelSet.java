// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (!f_171099_.containsKey(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		return f_171099_.get(layer).m_171564_();
	}
}
