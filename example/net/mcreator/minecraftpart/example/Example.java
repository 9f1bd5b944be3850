/*
 * Boots the mod with client and server in one process, starts the server, then logs one player in
 * before anything is printed. For every Forge registry it prints the simple name of the registry's
 * super type, followed by the entries that belong to host.modId. Last, it lists the m_135782_
 * value of each server level's m_46472_ key.
 */
package net.mcreator.minecraftpart.example;

import net.mcreator.minecraftpart.MinecraftPart2Mod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod in the stand-in host, server and client in one process as in single-player, logs
 * one player in and prints the mod's registry entries and the server's levels.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		StandInHost host = StandInHost.load(MinecraftPart2Mod.class, Dist.CLIENT);
		MinecraftServer server = host.startServer();
		host.login();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(((ForgeRegistry<?>) registry).getRegistrySuperType().getSimpleName() + ":");
			// Only entries whose m_135827_ equals host.modId are printed, so a registry holding
			// none of them shows its header alone.
			registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals(host.modId))
					.forEach(entry -> System.out.println("  " + entry.getRegistryName()));
		}
		System.out.println("Levels:");
		for (ServerLevel level : server.m_129785_())
			System.out.println("  " + level.m_46472_().m_135782_());
	}
}
