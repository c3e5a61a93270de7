/*
 * Defines the rapty leggings armour: the abstract class fixes the name rapty_leggings for
 * PrehistoricArmorItem, and its Leggings subclass adds the legs type and a lazy supplier of the
 * Modelraptyleggings layer.
 */
package net.mcreator.jacobsprehistoricworld.item;

import java.util.function.*;

import net.mcreator.jacobsprehistoricworld.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.item.*;

public abstract class RaptyLeggingsItem extends PrehistoricArmorItem {
	public RaptyLeggingsItem(ArmorItem.Type type, Supplier<ModelLayerLocation> model) {
		super("rapty_leggings", type, model);
	}

	public static class Leggings extends RaptyLeggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, () -> Modelraptyleggings.LAYER_LOCATION);
		}
	}
}
