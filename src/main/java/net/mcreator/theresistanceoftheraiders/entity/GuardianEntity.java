/*
 * Defines the guardian as a plain hostile mob, with no goals or attributes of its own beyond what
 * Monster supplies.
 */
package net.mcreator.theresistanceoftheraiders.entity;

import net.mcreator.theresistanceoftheraiders.init.TheResistanceOfTheRaidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianEntity extends Monster {
	/**
	 * Used for entities spawned from a network packet: the packet's data is unused and the type
	 * comes from the registered GUARDIAN entry, so it only works after registration has run.
	 */
	public GuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheResistanceOfTheRaidersModEntities.GUARDIAN.get(), world);
	}

	public GuardianEntity(EntityType<GuardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base monster builder unchanged, so the guardian gets the same attribute
		// values as a default monster.
		return Monster.m_33035_();
	}
}
