/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jacobsprehistoricworld.item;

import net.minecraft.world.item.*;

public class MosySkinShardItem extends Item {
	public MosySkinShardItem() {
		super(new Item.Properties());
	}
}
