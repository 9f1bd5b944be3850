// Stand-in for Minecraft 1.17.1 (not the real class): the keyboard, keeping whether keys repeat to the GUI.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
