// Stand-in for Minecraft 1.17.1 (not the real class): chat text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
