/*
 * Animal class for the SWAMPLECHEWE type; init passes that registered type to the shared ground
 * spawn rule, so registration comes first.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwamplecheweEntity extends WildAnimalEntity {
	/**
	 * Client-side constructor: it ignores the packet and builds the entity with the registered
	 * type.
	 */
	public SwamplecheweEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.SWAMPLECHEWE.get(), world);
	}

	public SwamplecheweEntity(EntityType<SwamplecheweEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.SWAMPLECHEWE.get());
	}
}
