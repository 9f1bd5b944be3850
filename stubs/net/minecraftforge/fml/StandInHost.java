// Stand-in for Forge 37 and Minecraft 1.17.1: loads one mod, starts a server and logs a player in, as in single-player.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/**
 * Drives one mod through a load in a fixed order: it checks META-INF/mods.toml, registers four
 * sounds and subscribes annotated classes to the mod bus or the game bus. It then builds the mod
 * and posts the registry, attribute and setup events, running each setup's queued work straight
 * after that event. startServer must run before login. Unlike Forge, only classes under the mod
 * class's package are scanned, and mods.toml must hold the exact line modId="id" with no spaces.
 */
public class StandInHost {
	public final String modId;
	public final IEventBus modBus = new EventBus();
	private final Path root;
	private MinecraftServer server;

	private StandInHost(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static StandInHost load(Class<?> modClass, Dist dist) throws Exception {
		StandInHost host = new StandInHost(modClass);
		Path mods = host.root.resolve("META-INF/mods.toml");
		if (!Files.exists(mods) || !Files.readAllLines(mods).contains("modId=\"" + host.modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + host.modId);
		for (String sound : List.of("entity.pig.ambient", "entity.pig.step", "entity.pig.hurt", "entity.pig.death"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ModLoadingContext.get().setActiveNamespace(host.modId);
		Path packageDir = host.root.resolve(modClass.getPackageName().replace('.', '/'));
		try (Stream<Path> files = Files.walk(packageDir)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = host.root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			host.modBus.post(new RegistryEvent.Register(registry));
		host.modBus.post(new EntityAttributeCreationEvent());
		host.setup(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			host.setup(new FMLClientSetupEvent());
			Minecraft.startClient(host.modBus);
		}
		return host;
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	public MinecraftServer startServer() throws IOException {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/dimension"))) {
			for (Path file : files.sorted().toList())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, file.getFileName().toString().replace(".json", ""))));
		}
		server = new MinecraftServer(dimensions);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		return server;
	}

	public ServerPlayer login() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(overworld.m_8900_().m_123341_(), overworld.m_8900_().m_123342_(), overworld.m_8900_().m_123343_());
		overworld.m_7967_(player);
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().join(player);
		return player;
	}
}
