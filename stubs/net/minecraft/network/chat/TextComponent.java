// Stand-in for Minecraft 1.17.1.
package net.minecraft.network.chat;

public record TextComponent(String m_6111_) implements Component {
}
