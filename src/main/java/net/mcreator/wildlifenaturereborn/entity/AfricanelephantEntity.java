/*
 * Animal class for the registered AFRICANELEPHANT type; init adds its ground spawn rule and needs
 * that entity register to be filled first.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AfricanelephantEntity extends WildAnimalEntity {
	/**
	 * This is the client spawn path: it ignores the packet and builds the entity from the
	 * registered type.
	 */
	public AfricanelephantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.AFRICANELEPHANT.get(), world);
	}

	public AfricanelephantEntity(EntityType<AfricanelephantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.AFRICANELEPHANT.get());
	}
}
