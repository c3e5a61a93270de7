/*
 * Brachy skin armour. Each nested piece fixes its slot type and the model layer it wears, and both
 * share the material name "brachy_skin". The helmet's texture therefore resolves to
 * brachy_skin_layer_1.png, as does the chestplate's.
 */
package net.mcreator.jacobsprehistoricworld.item;

import java.util.function.*;

import net.mcreator.jacobsprehistoricworld.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.item.*;

public abstract class BrachySkinArmorItem extends PrehistoricArmorItem {
	public BrachySkinArmorItem(ArmorItem.Type type, Supplier<ModelLayerLocation> model) {
		super("brachy_skin", type, model);
	}

	public static class Helmet extends BrachySkinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, () -> Modelbrachyskinhood.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends BrachySkinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, () -> Modelbrachyskincape.LAYER_LOCATION);
		}
	}
}
