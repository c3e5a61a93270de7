/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jacobsprehistoricworld.item;

import net.minecraft.world.item.*;

public class RaptyClawItem extends Item {
	public RaptyClawItem() {
		super(new Item.Properties());
	}
}
