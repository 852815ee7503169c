/*
 * Animal class for the NILGAU type; init adds the shared spawn placement once that type is
 * registered.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NilgauEntity extends WildAnimalEntity {
	/**
	 * Client-side constructor: the packet is unused, and the entity is built from the registered
	 * type.
	 */
	public NilgauEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.NILGAU.get(), world);
	}

	public NilgauEntity(EntityType<NilgauEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.NILGAU.get());
	}
}
