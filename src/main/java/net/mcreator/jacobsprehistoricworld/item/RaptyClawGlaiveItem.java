/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jacobsprehistoricworld.item;

import net.minecraft.world.item.*;

public class RaptyClawGlaiveItem extends Item {
	public RaptyClawGlaiveItem() {
		super(new Item.Properties());
	}
}
