// Stand-in for Minecraft 1.17.1.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(new Connection(), this);
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}

	/**
	 * This only moves the entity between entity lists and sets position and rotation, while
	 * Minecraft's teleport also sends packets to the client.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.entities.remove(this);
			level.m_7967_(this);
		}
		m_6034_(x, y, z);
		m_19915_(yRot, xRot);
	}
}
