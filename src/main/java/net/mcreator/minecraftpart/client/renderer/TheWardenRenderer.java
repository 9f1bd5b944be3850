/*
 * Draws TheWardenEntity with a Modelcustom_model baked from that model's own LAYER_LOCATION, and a
 * shadow radius of 0.5. m_5478_ returns the_warden.png from the mod's entity textures for every
 * instance.
 */
package net.mcreator.minecraftpart.client.renderer;

import net.mcreator.minecraftpart.client.model.Modelcustom_model;
import net.mcreator.minecraftpart.entity.TheWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWardenRenderer extends MobRenderer<TheWardenEntity, Modelcustom_model<TheWardenEntity>> {
	public TheWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWardenEntity entity) {
		return new ResourceLocation("minecraft_part_2:textures/entities/the_warden.png");
	}
}
