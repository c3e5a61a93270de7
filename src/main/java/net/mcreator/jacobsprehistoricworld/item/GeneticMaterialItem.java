/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jacobsprehistoricworld.item;

import net.minecraft.world.item.*;

public class GeneticMaterialItem extends Item {
	public GeneticMaterialItem() {
		super(new Item.Properties());
	}
}
