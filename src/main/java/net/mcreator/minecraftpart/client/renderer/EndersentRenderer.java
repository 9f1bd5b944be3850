/*
 * Draws each EndersentEntity with a Modelendersent baked from Modelendersent.LAYER_LOCATION and a
 * shadow radius of 0.5. m_5478_ ignores the entity and always returns endersent.png from the mod's
 * entity textures.
 */
package net.mcreator.minecraftpart.client.renderer;

import net.mcreator.minecraftpart.client.model.Modelendersent;
import net.mcreator.minecraftpart.entity.EndersentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndersentRenderer extends MobRenderer<EndersentEntity, Modelendersent<EndersentEntity>> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendersent<>(context.m_174023_(Modelendersent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndersentEntity entity) {
		return new ResourceLocation("minecraft_part_2:textures/entities/endersent.png");
	}
}
