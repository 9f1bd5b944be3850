/*
 * Creates the mod's seven biomes at class load, names each under the minecraft_part_2 namespace
 * and collects them in a list. The list is handed to the biome registry event, and each biome's
 * init runs later on the main thread during common setup.
 */
package net.mcreator.minecraftpart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftpart.world.biome.DeepDarkBiome;
import net.mcreator.minecraftpart.world.biome.FgfgBiome;
import net.mcreator.minecraftpart.world.biome.FireBiomeBiome;
import net.mcreator.minecraftpart.world.biome.MarssBiome;
import net.mcreator.minecraftpart.world.biome.MoonBiome;
import net.mcreator.minecraftpart.world.biome.MuddyHillsBiome;
import net.mcreator.minecraftpart.world.biome.WaterBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModBiomes {
	/**
	 * Static fields initialize in textual order, so this list must stay above the biome fields;
	 * otherwise register would run while it is still null.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome MARSS = register("marss", MarssBiome.createBiome());
	public static Biome MOON = register("moon", MoonBiome.createBiome());
	public static Biome WATER = register("water", WaterBiome.createBiome());
	public static Biome FGFG = register("fgfg", FgfgBiome.createBiome());
	public static Biome FIRE_BIOME = register("fire_biome", FireBiomeBiome.createBiome());
	public static Biome DEEP_DARK = register("deep_dark", DeepDarkBiome.createBiome());
	public static Biome MUDDY_HILLS = register("muddy_hills", MuddyHillsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The object returned by setRegistryName is stored, and the same biome is returned so the
		// field and the registry hold one instance.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("minecraft_part_2", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread, where they run in the listed
		// order.
		event.enqueueWork(() -> {
			MarssBiome.init();
			MoonBiome.init();
			WaterBiome.init();
			FgfgBiome.init();
			FireBiomeBiome.init();
			DeepDarkBiome.init();
			MuddyHillsBiome.init();
		});
	}
}
