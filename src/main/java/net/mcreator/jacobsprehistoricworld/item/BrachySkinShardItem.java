/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jacobsprehistoricworld.item;

import net.minecraft.world.item.*;

public class BrachySkinShardItem extends Item {
	public BrachySkinShardItem() {
		super(new Item.Properties());
	}
}
