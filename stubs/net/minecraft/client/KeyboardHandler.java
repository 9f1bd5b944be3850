// Stand-in for Minecraft 1.17.1.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Does nothing here; Minecraft stores the repeat flag.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
