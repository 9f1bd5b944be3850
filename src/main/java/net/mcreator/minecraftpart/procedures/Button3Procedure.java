/*
 * Sends a server-side player to the level minecraft_part_2:mercury, placed one block above its
 * shared spawn position and facing the same way, then resends abilities and effects so the client
 * agrees with the server. A give command then runs with permission level 4 and suppressed output,
 * giving back_button to the nearest player, and using that item returns the player through
 * BackProcedure.
 */
package net.mcreator.minecraftpart.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Button3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps the move on the server; any entity that is not a server
		// player falls through to the command.
		if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_part_2:mercury"));
			// A player already on this level returns here, so they neither move nor receive
			// another back button.
			if (player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Example: a spawn point of (-20, 80, 15) gives a landing point of (-20, 81, 15).
				player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
						nextLevel.m_8900_().m_123343_(), player.m_146908_(), player.m_146909_());
				player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				for (MobEffectInstance effect : player.m_21220_())
					player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect));
				player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Reached whether or not the move happened; only the early return for a player already
		// there skips it. Runs after the move, so @p resolves nearest the source built from
		// the entity's new position.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "give @p minecraft_part_2:back_button");
	}
}
