// Stand-in for Minecraft 1.17.1 (not the real class): literal chat text.
package net.minecraft.network.chat;

public record TextComponent(String m_6111_) implements Component {
}
