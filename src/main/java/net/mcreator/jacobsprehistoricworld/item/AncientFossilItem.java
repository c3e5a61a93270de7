/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jacobsprehistoricworld.item;

import net.minecraft.world.item.*;

public class AncientFossilItem extends Item {
	public AncientFossilItem() {
		super(new Item.Properties());
	}
}
