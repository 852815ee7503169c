/*
 * Animal class for the DINGODOG type; behaviour is inherited, and init adds its spawn placement
 * once the type has been registered.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DingodogEntity extends WildAnimalEntity {
	/**
	 * Client-side constructor: it ignores the packet and builds the entity with the registered
	 * type.
	 */
	public DingodogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.DINGODOG.get(), world);
	}

	public DingodogEntity(EntityType<DingodogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.DINGODOG.get());
	}
}
