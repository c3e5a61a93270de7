package net.mcreator.jacobsprehistoricworld.client.renderer;

import net.mcreator.jacobsprehistoricworld.entity.*;
import net.mcreator.jacobsprehistoricworld.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * A GeckoLib renderer for TriceyEntity. All model, texture and animation lookups are delegated to
 * the TriceyModel instance it passes to the superclass.
 */
public class TriceyRenderer extends GeoEntityRenderer<TriceyEntity> {
	public TriceyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TriceyModel());
	}
}
