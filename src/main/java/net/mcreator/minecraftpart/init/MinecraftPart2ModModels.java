/*
 * Registers the layer definitions of the two entity models on the client, each under its model's
 * LAYER_LOCATION and with its createBodyLayer method as the supplier.
 */
package net.mcreator.minecraftpart.init;

import net.mcreator.minecraftpart.client.model.Modelcustom_model;
import net.mcreator.minecraftpart.client.model.Modelendersent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Loaded only on the client, where the renderers bake these layers.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftPart2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer location left out here cannot be baked later; MobsTest expects an unknown
		// location to throw NoSuchElementException.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelendersent.LAYER_LOCATION, Modelendersent::createBodyLayer);
	}
}
