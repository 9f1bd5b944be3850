// Stand-in for Minecraft 1.17.1.
package net.minecraft.network;

import java.util.*;

import net.minecraft.network.protocol.Packet;

public class Connection {
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * This records the packet in sent rather than transmitting it.
	 */
	public void m_129512_(Packet<?> packet) {
		sent.add(packet);
	}
}
