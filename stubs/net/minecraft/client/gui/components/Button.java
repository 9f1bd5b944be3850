// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	private final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93717_ = onPress;
	}

	// Only the left button (0) presses it.
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike Minecraft, there is no active or visible check and no click sound.
		if (button == 0 && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_) {
			f_93717_.m_93750_(this);
			return true;
		}
		return false;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
