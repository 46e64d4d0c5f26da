/*
 * Registers three spawn eggs and two weapon items in a deferred item register under the mod
 * namespace. Each item is built inside a supplier, so nothing is constructed until this register
 * handles its registry event.
 */
package net.mcreator.theresistanceoftheraiders.init;

import net.mcreator.theresistanceoftheraiders.item.LongSwordItem;
import net.mcreator.theresistanceoftheraiders.item.WroughtMaceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheResistanceOfTheRaidersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_resistance_of_the_raiders");
	/**
	 * The egg is given the entity registry object rather than its value, so the entity type does
	 * not need to exist yet. The two negative ints are the egg's two colours as packed integers.
	 */
	public static final RegistryObject<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg", () -> new ForgeSpawnEggItem(TheResistanceOfTheRaidersModEntities.GUARDIAN, -12829636, -14868955, new Item.Properties()));
	public static final RegistryObject<Item> ASSAILANT_SPAWN_EGG = REGISTRY.register("assailant_spawn_egg", () -> new ForgeSpawnEggItem(TheResistanceOfTheRaidersModEntities.ASSAILANT, -12640728, -12566464, new Item.Properties()));
	public static final RegistryObject<Item> HARRIER_SPAWN_EGG = REGISTRY.register("harrier_spawn_egg", () -> new ForgeSpawnEggItem(TheResistanceOfTheRaidersModEntities.HARRIER, -15127785, -12301500, new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_MACE = REGISTRY.register("wrought_mace", () -> new WroughtMaceItem());
	public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", () -> new LongSwordItem());
}
