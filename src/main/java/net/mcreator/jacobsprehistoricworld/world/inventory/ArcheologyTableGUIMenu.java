/*
 * Menu behind the archeology table screen: it binds the window id to the registered menu type and
 * adds no slots, so the screen holds no items.
 */
package net.mcreator.jacobsprehistoricworld.world.inventory;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ArcheologyTableGUIMenu extends AbstractContainerMenu {
	public ArcheologyTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JacobsPrehistoricWorldModMenus.ARCHEOLOGY_TABLE_GUI.get(), id);
	}
}
