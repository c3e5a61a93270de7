package net.mcreator.jacobsprehistoricworld.client.renderer;

import net.mcreator.jacobsprehistoricworld.entity.*;
import net.mcreator.jacobsprehistoricworld.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * A GeckoLib renderer for MosyEntity. All model, texture and animation lookups are delegated to
 * the MosyModel instance it passes up.
 */
public class MosyRenderer extends GeoEntityRenderer<MosyEntity> {
	public MosyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MosyModel());
	}
}
