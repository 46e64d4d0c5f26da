/*
 * Adds the mod's items to two vanilla creative tabs as their contents are built. The three spawn
 * eggs go to the first matched tab and the two weapons to the second, and any other tab is left as
 * it is.
 */
package net.mcreator.theresistanceoftheraiders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheResistanceOfTheRaidersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_resistance_of_the_raiders");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are appended in call order, so the eggs appear as guardian, assailant,
			// harrier.
			tabData.m_246326_(TheResistanceOfTheRaidersModItems.GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(TheResistanceOfTheRaidersModItems.ASSAILANT_SPAWN_EGG.get());
			tabData.m_246326_(TheResistanceOfTheRaidersModItems.HARRIER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheResistanceOfTheRaidersModItems.WROUGHT_MACE.get());
			tabData.m_246326_(TheResistanceOfTheRaidersModItems.LONG_SWORD.get());
		}
	}
}
