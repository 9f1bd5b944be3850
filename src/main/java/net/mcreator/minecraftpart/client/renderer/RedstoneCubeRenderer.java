/*
 * Renders RedstoneCubeEntity as a PigModel baked from ModelLayers.f_171205_, with a shadow radius
 * of 1, the widest of these renderers. m_5478_ always returns redstone_cube.png, whatever state
 * the entity is in.
 */
package net.mcreator.minecraftpart.client.renderer;

import net.mcreator.minecraftpart.entity.RedstoneCubeEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneCubeRenderer extends MobRenderer<RedstoneCubeEntity, PigModel<RedstoneCubeEntity>> {
	public RedstoneCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneCubeEntity entity) {
		return new ResourceLocation("minecraft_part_2:textures/entities/redstone_cube.png");
	}
}
