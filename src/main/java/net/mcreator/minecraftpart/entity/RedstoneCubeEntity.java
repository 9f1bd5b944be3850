/*
 * Defines a Monster subclass with a ground spawn rule and its own attribute values. Forge's spawn
 * message builds it on the client through the packet constructor, matching the packet that m_5654_
 * returns. init and createAttributes depend on MinecraftPart2ModEntities.REDSTONE_CUBE holding the
 * registered type before they are called.
 */
package net.mcreator.minecraftpart.entity;

import net.mcreator.minecraftpart.init.MinecraftPart2ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class RedstoneCubeEntity extends Monster {
	public RedstoneCubeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Only the level is used here; the spawn packet is discarded and the type is always
		// REDSTONE_CUBE.
		this(MinecraftPart2ModEntities.REDSTONE_CUBE, world);
	}

	public RedstoneCubeEntity(EntityType<RedstoneCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftPart2ModEntities.REDSTONE_CUBE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and reassigns each m_22268_ result. The builder is returned
		// unbuilt so that the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
