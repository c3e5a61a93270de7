package net.mcreator.jacobsprehistoricworld.client.renderer;

import net.mcreator.jacobsprehistoricworld.client.model.*;
import net.mcreator.jacobsprehistoricworld.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

/**
 * Draws RockEntity with ModelRock, baked from the context at ModelRock.LAYER_LOCATION, and a
 * shadow radius of 0.5.
 */
public class RockRenderer extends MobRenderer<RockEntity, ModelRock<RockEntity>> {
	public RockRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRock<>(context.m_174023_(ModelRock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockEntity entity) {
		// The same rock texture as RockThrowRenderer, but built as a new ResourceLocation on each
		// call.
		return new ResourceLocation("jacobs_prehistoric_world:textures/entities/rock.png");
	}
}
