/*
 * Fin armour with a single boots piece, using material name "mosy_fins" and the ModelMosy_Fins
 * layer. Because the piece is boots, its texture resolves to mosy_fins_layer_1.png.
 */
package net.mcreator.jacobsprehistoricworld.item;

import java.util.function.*;

import net.mcreator.jacobsprehistoricworld.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.item.*;

public abstract class MosyFinsItem extends PrehistoricArmorItem {
	public MosyFinsItem(ArmorItem.Type type, Supplier<ModelLayerLocation> model) {
		super("mosy_fins", type, model);
	}

	public static class Boots extends MosyFinsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, () -> ModelMosy_Fins.LAYER_LOCATION);
		}
	}
}
