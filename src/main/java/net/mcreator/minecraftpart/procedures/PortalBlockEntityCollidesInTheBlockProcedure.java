/*
 * Sends a ServerPlayer to the level keyed by Level.f_46429_ unless it is already there. The target
 * level comes from m_129880_ on f_8924_. m_8999_ gets that level, the spot one block above its
 * m_8900_, and the player's own m_146908_ and m_146909_ values. It then sends an abilities packet,
 * one packet per active effect, and a level event. Non-player entities, and players whose level
 * reports m_5776_() true, are left alone.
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

public class PortalBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46429_;
			// Keys are compared by reference; a match ends the call with nothing sent.
			if (player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			// When m_129880_ returns null, the call does nothing further.
			if (nextLevel != null) {
				player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// m_8900_ is read once per coordinate, and y gets +1, so (0, 64, 0) becomes (0,
				// 65, 0).
				player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), player.m_146908_(),
						player.m_146909_());
				// The abilities and effect packets are sent after m_8999_, so the client gets the
				// player's state once the call has finished.
				player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				for (MobEffectInstance effect : player.m_21220_())
					player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect));
				player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
