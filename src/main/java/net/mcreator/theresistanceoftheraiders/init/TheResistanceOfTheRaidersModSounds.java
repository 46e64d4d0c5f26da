/*
 * Registers the mod's twelve sound events in a deferred register: six for the guardian and three
 * each for the assailant and harrier. Each entry creates its SoundEvent lazily inside a supplier
 * from a location in the mod namespace, so the events exist only after this register handles its
 * registry event.
 */
package net.mcreator.theresistanceoftheraiders.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheResistanceOfTheRaidersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_resistance_of_the_raiders");
	/**
	 * The registry name and the location path are written out twice and must stay identical. If
	 * one is renamed without the other, the registered id and the event's own location disagree.
	 * The dot is part of a single path string and adds no nesting.
	 */
	public static final RegistryObject<SoundEvent> GUARDIAN_AMBIENT = REGISTRY.register("guardian.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_resistance_of_the_raiders", "guardian.ambient")));
	public static final RegistryObject<SoundEvent> GUARDIAN_HURT = REGISTRY.register("guardian.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_resistance_of_the_raiders", "guardian.hurt")));
	public static final RegistryObject<SoundEvent> GUARDIAN_DEATH = REGISTRY.register("guardian.death", () -> SoundEvent.m_262824_(new ResourceLocation("the_resistance_of_the_raiders", "guardian.death")));
	public static final RegistryObject<SoundEvent> GUARDIAN_FOOTSTEPS = REGISTRY.register("guardian.footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("the_resistance_of_the_raiders", "guardian.footsteps")));
	/**
	 * Only the guardian has sounds beyond ambient, hurt and death: footsteps, charges and smashes.
	 */
	public static final RegistryObject<SoundEvent> GUARDIAN_CHARGES = REGISTRY.register("guardian.charges", () -> SoundEvent.m_262824_(new ResourceLocation("the_resistance_of_the_raiders", "guardian.charges")));
	public static final RegistryObject<SoundEvent> GUARDIAN_SMASHES = REGISTRY.register("guardian.smashes", () -> SoundEvent.m_262824_(new ResourceLocation("the_resistance_of_the_raiders", "guardian.smashes")));
	/**
	 * The assailant and harrier sets follow the same name.event pattern and have only the three
	 * common events.
	 */
	public static final RegistryObject<SoundEvent> ASSAILANT_AMBIENT = REGISTRY.register("assailant.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_resistance_of_the_raiders", "assailant.ambient")));
	public static final RegistryObject<SoundEvent> ASSAILANT_HURT = REGISTRY.register("assailant.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_resistance_of_the_raiders", "assailant.hurt")));
	public static final RegistryObject<SoundEvent> ASSAILANT_DEATH = REGISTRY.register("assailant.death", () -> SoundEvent.m_262824_(new ResourceLocation("the_resistance_of_the_raiders", "assailant.death")));
	public static final RegistryObject<SoundEvent> HARRIER_AMBIENT = REGISTRY.register("harrier.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_resistance_of_the_raiders", "harrier.ambient")));
	public static final RegistryObject<SoundEvent> HARRIER_HURT = REGISTRY.register("harrier.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_resistance_of_the_raiders", "harrier.hurt")));
	public static final RegistryObject<SoundEvent> HARRIER_DEATH = REGISTRY.register("harrier.death", () -> SoundEvent.m_262824_(new ResourceLocation("the_resistance_of_the_raiders", "harrier.death")));
}
