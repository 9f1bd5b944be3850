/*
 * Builds an EntityType for each of the mod's seven mobs at class load and collects them in a list
 * registered on the entity registry event. The same constants drive three later steps: common
 * setup runs each entity's static init on the main thread, the attribute creation event binds each
 * type to its createAttributes result, and MinecraftPart2ModEntityRenderers binds client
 * renderers. Every type shares the same network settings and a custom client factory.
 */
package net.mcreator.minecraftpart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftpart.entity.EndersentEntity;
import net.mcreator.minecraftpart.entity.FrogEntity;
import net.mcreator.minecraftpart.entity.MuddyPigEntity;
import net.mcreator.minecraftpart.entity.RedstoneCubeEntity;
import net.mcreator.minecraftpart.entity.SteveEntity;
import net.mcreator.minecraftpart.entity.TadpoleEntity;
import net.mcreator.minecraftpart.entity.TheWardenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each builder turns velocity updates on with tracking range 64 and update interval 3;
	 * setCustomClientFactory points at the entity's packet constructor so clients can build it
	 * from Forge's spawn packet.
	 */
	public static final EntityType<SteveEntity> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RedstoneCubeEntity> REDSTONE_CUBE = register("redstone_cube",
			EntityType.Builder.<RedstoneCubeEntity>m_20704_(RedstoneCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneCubeEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final EntityType<EndersentEntity> ENDERSENT = register("endersent",
			EntityType.Builder.<EndersentEntity>m_20704_(EndersentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndersentEntity::new).m_20699_(1f, 4f));
	public static final EntityType<TheWardenEntity> THE_WARDEN = register("the_warden",
			EntityType.Builder.<TheWardenEntity>m_20704_(TheWardenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWardenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT here is the same category MuddyPigEntity uses for its spawner entry.
	 */
	public static final EntityType<MuddyPigEntity> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<TadpoleEntity> TADPOLE = register("tadpole",
			EntityType.Builder.<TadpoleEntity>m_20704_(TadpoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TadpoleEntity::new).m_20699_(0.6f, 0.8f));
	public static final EntityType<FrogEntity> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogEntity::new).m_20699_(0.5f, 0.55f));

	/**
	 * The name goes both to m_20712_ and to setRegistryName; the cast is unchecked because
	 * setRegistryName returns a wildcard type.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs on the main thread after registration, in the listed order.
		event.enqueueWork(() -> {
			SteveEntity.init();
			RedstoneCubeEntity.init();
			EndersentEntity.init();
			TheWardenEntity.init();
			MuddyPigEntity.init();
			TadpoleEntity.init();
			FrogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STEVE, SteveEntity.createAttributes().m_22265_());
		event.put(REDSTONE_CUBE, RedstoneCubeEntity.createAttributes().m_22265_());
		event.put(ENDERSENT, EndersentEntity.createAttributes().m_22265_());
		event.put(THE_WARDEN, TheWardenEntity.createAttributes().m_22265_());
		event.put(MUDDY_PIG, MuddyPigEntity.createAttributes().m_22265_());
		event.put(TADPOLE, TadpoleEntity.createAttributes().m_22265_());
		event.put(FROG, FrogEntity.createAttributes().m_22265_());
	}
}
