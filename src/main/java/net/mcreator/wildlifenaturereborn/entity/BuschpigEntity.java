/*
 * Animal class for the BUSCHPIG type; init registers its ground spawn rule, which needs the entity
 * register filled first.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuschpigEntity extends WildAnimalEntity {
	/**
	 * This is the client spawn path: the packet is unused and the entity is built from the
	 * registered type.
	 */
	public BuschpigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.BUSCHPIG.get(), world);
	}

	public BuschpigEntity(EntityType<BuschpigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.BUSCHPIG.get());
	}
}
