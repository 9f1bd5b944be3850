/*
 * Sends a ServerPlayer to the level keyed by Level.f_46430_ by passing that level and a spot in it
 * to m_8999_. It then resends the player's abilities and effects to the client and sends one level
 * event. After that, any entity whose level reports m_5776_() false and whose m_20194_() is
 * non-null runs a give command for minecraft_part_2:back_button.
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

public class Button7Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only ServerPlayer instances take the level-change path; any other entity skips it and
		// goes straight to the command step below.
		if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46430_;
			// The level keys are compared by reference. If the player is already in the
			// destination, this returns from execute, so the give command at the end is skipped as
			// well.
			if (player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			// If m_129880_ yields null, no packets are sent and m_8999_ is not called, but the
			// give command below still runs.
			if (nextLevel != null) {
				player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The target is nextLevel's m_8900_ raised by one on y, so (0, 64, 0) becomes (0,
				// 65, 0). The player's own m_146908_ and m_146909_ values are carried over.
				player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						player.m_146908_(), player.m_146909_());
				// These sends come after m_8999_, so the client gets the abilities and one packet
				// for each active MobEffectInstance after the call.
				player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				for (MobEffectInstance effect : player.m_21220_())
					player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect));
				player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The command source is built from the entity, so @p resolves relative to the entity.
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "give @p minecraft_part_2:back_button");
		}
	}
}
