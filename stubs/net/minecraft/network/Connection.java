// Stand-in for Minecraft 1.17.1 (not the real class): a connection that keeps what is sent.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class Connection {
	public final List<Packet<?>> sent = new ArrayList<>();

	public void m_129512_(Packet<?> packet) {
		sent.add(packet);
	}
}
