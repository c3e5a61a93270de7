package net.mcreator.jacobsprehistoricworld.client.renderer;

import net.mcreator.jacobsprehistoricworld.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

/**
 * The renderer for RockThrowEntity. It overrides only the texture lookup and returns the rock
 * texture, so all drawing is left to EntityRenderer's defaults.
 */
public class RockThrowRenderer extends EntityRenderer<RockThrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("jacobs_prehistoric_world:textures/entities/rock.png");

	public RockThrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RockThrowEntity entity) {
		return texture;
	}
}
