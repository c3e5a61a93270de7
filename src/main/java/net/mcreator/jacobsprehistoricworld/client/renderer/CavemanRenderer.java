package net.mcreator.jacobsprehistoricworld.client.renderer;

import net.mcreator.jacobsprehistoricworld.entity.*;
import net.mcreator.jacobsprehistoricworld.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * A GeckoLib renderer for CavemanEntity. All model, texture and animation lookups are delegated to
 * the CavemanModel instance it passes to the superclass.
 */
public class CavemanRenderer extends GeoEntityRenderer<CavemanEntity> {
	public CavemanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavemanModel());
	}
}
