/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jacobsprehistoricworld.item;

import net.minecraft.world.item.*;

public class TimeMachineItem extends Item {
	public TimeMachineItem() {
		super(new Item.Properties());
	}
}
