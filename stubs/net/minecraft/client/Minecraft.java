// Stand-in for Minecraft 1.17.1.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	// Host only: what bakes the layers, and the renderer of each type.
	public EntityRendererProvider.Context context;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	// Initialises the screen at a GUI size of 854x480.
	public void m_91152_(Screen screen) {
		// Unlike Minecraft, the old screen is not told it is removed, and the size is fixed
		// instead of taken from the window.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}

	// Host only: creates the client and each renderer, from the pig layer and the mod's layers.
	public static void startClient(IEventBus modBus) {
		instance = new Minecraft();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.layers.put(ModelLayers.f_171205_, PigModel.m_170800_(new CubeDeformation(0)));
		modBus.post(layers);
		// Unlike Minecraft's, this context carries only the layer definitions.
		instance.context = new EntityRendererProvider.Context(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> instance.renderers.put(type, provider.m_174009_(instance.context)));
	}

	// Host only: joins as this player, with a client level and player of its own.
	public void join(ServerPlayer serverPlayer) {
		f_91074_ = new LocalPlayer(new ClientLevel(serverPlayer.f_19853_.m_46472_()), serverPlayer);
	}
}
