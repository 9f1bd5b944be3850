/*
 * Draws TadpoleEntity with a PigModel from ModelLayers.f_171205_ and a shadow radius of 0.3, the
 * same as FrogRenderer. m_5478_ returns tadpole.png for every tadpole without reading the entity.
 */
package net.mcreator.minecraftpart.client.renderer;

import net.mcreator.minecraftpart.entity.TadpoleEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TadpoleRenderer extends MobRenderer<TadpoleEntity, PigModel<TadpoleEntity>> {
	public TadpoleRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TadpoleEntity entity) {
		return new ResourceLocation("minecraft_part_2:textures/entities/tadpole.png");
	}
}
