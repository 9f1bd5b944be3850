/*
 * Starts the mod and one server the first time any member is used, then gives tests that server's
 * levels and new players. A failure while starting surfaces as ExceptionInInitializerError, and
 * any later use of the class then fails with NoClassDefFoundError.
 */
package net.mcreator.minecraftpart;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;

/**
 * Starts the mod once, as the example does, since the registries are global as in the game.
 */
class Game {
	static final StandInHost HOST;
	static final MinecraftServer SERVER;

	static {
		try {
			HOST = StandInHost.load(MinecraftPart2Mod.class, Dist.CLIENT);
			SERVER = HOST.startServer();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return SERVER.m_129880_(dimension);
	}

	/**
	 * A fresh player at the overworld's spawn, alone on the server so that @p finds it.
	 */
	static ServerPlayer login() {
		for (ServerLevel level : SERVER.m_129785_())
			level.entities.removeIf(entity -> entity instanceof Player);
		return HOST.login();
	}
}
