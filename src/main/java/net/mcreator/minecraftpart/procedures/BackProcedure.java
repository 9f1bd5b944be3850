/*
 * Moves a server-side player into the level keyed by Level.f_46428_, one block above its shared
 * spawn point, keeping the player's facing. After the move it resends abilities and each active
 * effect to the client, then a level event, so the client's state matches the server's. The back
 * button item calls it on each use.
 */
package net.mcreator.minecraftpart.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BackProcedure {
	public static void execute(Entity entity) {
		// A null entity, a non-player, a client-side call, a player already in the destination, or
		// a level the server cannot find all end with nothing done.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			if (player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Example: a spawn point of (10, 64, -5) places the player at (10, 65, -5).
				player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
						nextLevel.m_8900_().m_123343_(), player.m_146908_(), player.m_146909_());
				player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				// One packet per active effect; with no effects the loop sends nothing.
				for (MobEffectInstance effect : player.m_21220_())
					player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect));
				player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
