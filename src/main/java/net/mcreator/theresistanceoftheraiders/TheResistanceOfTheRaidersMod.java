/*
 * Entry point that Forge constructs for the mod id the_resistance_of_the_raiders, which is also
 * the namespace the renderers use for their textures. The constructor hands the mod event bus to
 * the sound, item, entity and tab deferred registers, so their entries are created when Forge
 * fires its registry events.
 */
package net.mcreator.theresistanceoftheraiders;

import net.mcreator.theresistanceoftheraiders.init.TheResistanceOfTheRaidersModEntities;
import net.mcreator.theresistanceoftheraiders.init.TheResistanceOfTheRaidersModItems;
import net.mcreator.theresistanceoftheraiders.init.TheResistanceOfTheRaidersModSounds;
import net.mcreator.theresistanceoftheraiders.init.TheResistanceOfTheRaidersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_resistance_of_the_raiders")
public class TheResistanceOfTheRaidersMod {
	public TheResistanceOfTheRaidersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheResistanceOfTheRaidersModSounds.REGISTRY.register(bus);
		TheResistanceOfTheRaidersModItems.REGISTRY.register(bus);
		TheResistanceOfTheRaidersModEntities.REGISTRY.register(bus);
		TheResistanceOfTheRaidersModTabs.REGISTRY.register(bus);
	}
}
