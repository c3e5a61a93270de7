package net.mcreator.jacobsprehistoricworld.client.renderer;

import net.mcreator.jacobsprehistoricworld.entity.*;
import net.mcreator.jacobsprehistoricworld.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * A GeckoLib renderer for PteryEntity. All model, texture and animation lookups are delegated to
 * the PteryModel instance it passes up.
 */
public class PteryRenderer extends GeoEntityRenderer<PteryEntity> {
	public PteryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PteryModel());
	}
}
