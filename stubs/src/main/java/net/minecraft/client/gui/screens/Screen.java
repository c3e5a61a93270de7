// Minecraft stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;

public abstract class Screen {
	/**
	 * Ignores the title; Minecraft's Screen stores it.
	 */
	protected Screen(Component title) {
	}

	public boolean m_7043_() {
		return true;
	}
}
