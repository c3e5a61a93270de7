/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jacobsprehistoricworld.item;

import net.minecraft.world.item.*;

public class PterySkinShardItem extends Item {
	public PterySkinShardItem() {
		super(new Item.Properties());
	}
}
