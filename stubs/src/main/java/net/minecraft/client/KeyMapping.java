// Minecraft stand-in
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/**
	 * Pressing here also counts a click, which Minecraft's setDown does not.
	 */
	public void m_7249_(boolean value) {
		if (value)
			clickCount++;
	}
}
