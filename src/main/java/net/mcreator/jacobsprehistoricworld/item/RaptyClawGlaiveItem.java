package net.mcreator.jacobsprehistoricworld.item;

import net.minecraft.world.item.*;

public class RaptyClawGlaiveItem extends SwordItem {
	public RaptyClawGlaiveItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
