package net.mcreator.jacobsprehistoricworld.client.renderer;

import net.mcreator.jacobsprehistoricworld.entity.*;
import net.mcreator.jacobsprehistoricworld.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * A GeckoLib renderer for BrachyEntity. All model, texture and animation lookups are delegated to
 * the BrachyModel instance it passes to the superclass.
 */
public class BrachyRenderer extends GeoEntityRenderer<BrachyEntity> {
	public BrachyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrachyModel());
	}
}
