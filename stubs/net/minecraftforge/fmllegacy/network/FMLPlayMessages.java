// Stand-in for Forge 37.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		public final int entityId;

		/**
		 * Copies only type and id, while Forge also sends position, motion and UUID.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.entityId = entity.m_142049_();
		}
	}
}
