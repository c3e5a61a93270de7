/*
 * Defines the ptery chestplate armour: the abstract class fixes the name ptery_chestplate for
 * PrehistoricArmorItem, and its Chestplate subclass adds the chest type and a lazy supplier of the
 * Modelpterychestplate layer.
 */
package net.mcreator.jacobsprehistoricworld.item;

import java.util.function.*;

import net.mcreator.jacobsprehistoricworld.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.item.*;

public abstract class PteryChestplateItem extends PrehistoricArmorItem {
	public PteryChestplateItem(ArmorItem.Type type, Supplier<ModelLayerLocation> model) {
		super("ptery_chestplate", type, model);
	}

	public static class Chestplate extends PteryChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, () -> Modelpterychestplate.LAYER_LOCATION);
		}
	}
}
