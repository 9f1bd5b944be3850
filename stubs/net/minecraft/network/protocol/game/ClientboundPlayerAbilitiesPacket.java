// Stand-in for Minecraft 1.17.1.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/**
 * Holds the Abilities object itself, so later changes show through; Minecraft's packet copies its
 * flags when built.
 */
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
