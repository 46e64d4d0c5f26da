/*
 * Draws the harrier with the stock humanoid model built from ModelLayers.f_171162_ and a shadow
 * radius of 0.5, always using one texture from the mod's namespace.
 */
package net.mcreator.theresistanceoftheraiders.client.renderer;

import net.mcreator.theresistanceoftheraiders.entity.HarrierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarrierRenderer extends HumanoidMobRenderer<HarrierEntity, HumanoidModel<HarrierEntity>> {
	public HarrierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarrierEntity entity) {
		return new ResourceLocation("the_resistance_of_the_raiders", "textures/entities/harrier.png");
	}
}
