/*
 * Client-only handler that pairs each of the three mod entity types with its renderer constructor
 * when renderers are registered. The types are read from the entity registry objects, so this runs
 * after entity registration.
 */
package net.mcreator.theresistanceoftheraiders.init;

import net.mcreator.theresistanceoftheraiders.client.renderer.AssailantRenderer;
import net.mcreator.theresistanceoftheraiders.client.renderer.GuardianRenderer;
import net.mcreator.theresistanceoftheraiders.client.renderer.HarrierRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheResistanceOfTheRaidersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory, so each renderer is built
		// later from the context the game supplies.
		event.registerEntityRenderer(TheResistanceOfTheRaidersModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(TheResistanceOfTheRaidersModEntities.ASSAILANT.get(), AssailantRenderer::new);
		event.registerEntityRenderer(TheResistanceOfTheRaidersModEntities.HARRIER.get(), HarrierRenderer::new);
	}
}
