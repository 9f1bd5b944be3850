// Stand-in for Minecraft 1.17.1 (not the real class): a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
