/*
 * Animal class for the SAMBAR type; init adds its ground spawn rule and needs the type registered
 * first.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SambarEntity extends WildAnimalEntity {
	/**
	 * Spawn packet constructor: it drops the packet and builds the entity with the registered
	 * type.
	 */
	public SambarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.SAMBAR.get(), world);
	}

	public SambarEntity(EntityType<SambarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.SAMBAR.get());
	}
}
