// The example that does Forge's part in loading the mod, then prints what came of it.
import net.mcreator.theresistanceoftheraiders.TheResistanceOfTheRaidersMod;
import net.mcreator.theresistanceoftheraiders.init.TheResistanceOfTheRaidersModEntities;
import net.mcreator.theresistanceoftheraiders.init.TheResistanceOfTheRaidersModEntityRenderers;
import net.mcreator.theresistanceoftheraiders.init.TheResistanceOfTheRaidersModSounds;
import net.mcreator.theresistanceoftheraiders.init.TheResistanceOfTheRaidersModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadMod {
	public static void main(String[] args) {
		new TheResistanceOfTheRaidersMod();
		// Forge runs deferred registers when it fires its registry events; here every queued task
		// runs in one pass, in the order the constructor added them.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		TheResistanceOfTheRaidersModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		TheResistanceOfTheRaidersModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		TheResistanceOfTheRaidersModEntityRenderers.registerEntityRenderers(renderers);
		renderers.forEach((type, provider) -> {
			Entity entity = type.m_20615_(null);
			HumanoidMobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println(entity + " " + attributes.get(type) + " " + renderer.m_5478_(entity));
		});
		TheResistanceOfTheRaidersModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println(sound.get()));
		for (String tab : new String[] {CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			TheResistanceOfTheRaidersModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event);
		}
	}
}
