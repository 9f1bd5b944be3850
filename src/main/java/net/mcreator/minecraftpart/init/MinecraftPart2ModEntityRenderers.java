/*
 * Client-only subscriber that binds each of the mod's seven entity types to its renderer when
 * Forge fires the renderer registration event. The type constants come from
 * MinecraftPart2ModEntities, so a new entity needs a line here as well as its type and attribute
 * entries there.
 */
package net.mcreator.minecraftpart.init;

import net.mcreator.minecraftpart.client.renderer.EndersentRenderer;
import net.mcreator.minecraftpart.client.renderer.FrogRenderer;
import net.mcreator.minecraftpart.client.renderer.MuddyPigRenderer;
import net.mcreator.minecraftpart.client.renderer.RedstoneCubeRenderer;
import net.mcreator.minecraftpart.client.renderer.SteveRenderer;
import net.mcreator.minecraftpart.client.renderer.TadpoleRenderer;
import net.mcreator.minecraftpart.client.renderer.TheWardenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftPart2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the factory, which Forge calls with a renderer
		// context when it builds renderers.
		event.registerEntityRenderer(MinecraftPart2ModEntities.STEVE, SteveRenderer::new);
		event.registerEntityRenderer(MinecraftPart2ModEntities.REDSTONE_CUBE, RedstoneCubeRenderer::new);
		event.registerEntityRenderer(MinecraftPart2ModEntities.ENDERSENT, EndersentRenderer::new);
		event.registerEntityRenderer(MinecraftPart2ModEntities.THE_WARDEN, TheWardenRenderer::new);
		event.registerEntityRenderer(MinecraftPart2ModEntities.MUDDY_PIG, MuddyPigRenderer::new);
		event.registerEntityRenderer(MinecraftPart2ModEntities.TADPOLE, TadpoleRenderer::new);
		event.registerEntityRenderer(MinecraftPart2ModEntities.FROG, FrogRenderer::new);
	}
}
