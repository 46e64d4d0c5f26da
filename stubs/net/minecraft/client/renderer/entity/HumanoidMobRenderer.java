// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M> {
	/**
	 * Keeps neither model nor shadow size, unlike Minecraft, which draws with both.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
