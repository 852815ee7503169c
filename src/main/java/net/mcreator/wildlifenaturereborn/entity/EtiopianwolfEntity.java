/*
 * Animal class for the ETIOPIANWOLF type; init passes that registered type to the shared ground
 * spawn rule, so registration must come first.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EtiopianwolfEntity extends WildAnimalEntity {
	/**
	 * This is the client spawn path: the packet is ignored and the entity is built from the
	 * registered type.
	 */
	public EtiopianwolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.ETIOPIANWOLF.get(), world);
	}

	public EtiopianwolfEntity(EntityType<EtiopianwolfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.ETIOPIANWOLF.get());
	}
}
