/*
 * Builds the mod's block entity types when this class initializes and hands them to Forge when the
 * BlockEntityType registry event fires. register names each type and adds it to REGISTRY, so the
 * handler only submits that list. PLANET_TRAVELER binds MinecraftPart2ModBlocks.PLANET_TRAVELER,
 * which must already hold the block when this class initializes.
 */
package net.mcreator.minecraftpart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftpart.block.entity.PlanetTravelerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModBlockEntities {
	/**
	 * Declared above the type fields so register can add to it during static initialization.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> PLANET_TRAVELER = register("minecraft_part_2:planet_traveler", MinecraftPart2ModBlocks.PLANET_TRAVELER,
			PlanetTravelerBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// m_58966_ is passed null. The registry name already carries the minecraft_part_2
		// namespace, unlike the bare names the blocks set.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Submits the types in creation order; an empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
