/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jacobsprehistoricworld.item;

import net.minecraft.world.item.*;

public class RaptySkinShardItem extends Item {
	public RaptySkinShardItem() {
		super(new Item.Properties());
	}
}
