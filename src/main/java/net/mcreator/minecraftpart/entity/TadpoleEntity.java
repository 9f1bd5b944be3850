/*
 * Defines a PathfinderMob subclass with a ground spawn rule and the smallest attribute values of
 * these mobs. The client builds it from Forge's spawn message through the packet constructor,
 * matching m_5654_'s use of NetworkHooks.getEntitySpawningPacket. init and createAttributes need
 * MinecraftPart2ModEntities.TADPOLE to be set first.
 */
package net.mcreator.minecraftpart.entity;

import net.mcreator.minecraftpart.init.MinecraftPart2ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TadpoleEntity extends PathfinderMob {
	public TadpoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the level and the TADPOLE type are enough.
		this(MinecraftPart2ModEntities.TADPOLE, world);
	}

	public TadpoleEntity(EntityType<TadpoleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftPart2ModEntities.TADPOLE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Among these mobs, only the tadpole sets f_22281_ to 0; its other values are 0.2, 6 and
		// 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
