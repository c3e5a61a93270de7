/*
 * A client screen for the archeology table menu. It only passes the menu, player inventory and
 * title to AbstractContainerScreen and adds no drawing or widgets of its own.
 */
package net.mcreator.jacobsprehistoricworld.client.gui;

import net.mcreator.jacobsprehistoricworld.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ArcheologyTableGUIScreen extends AbstractContainerScreen<ArcheologyTableGUIMenu> {
	public ArcheologyTableGUIScreen(ArcheologyTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
