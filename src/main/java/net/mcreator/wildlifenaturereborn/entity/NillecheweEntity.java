/*
 * Animal class for the NILLECHEWE type; behaviour is inherited, and init registers its ground
 * spawn rule after registration.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NillecheweEntity extends WildAnimalEntity {
	/**
	 * This is the client spawn path: the packet is ignored and the registered type is used
	 * instead.
	 */
	public NillecheweEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.NILLECHEWE.get(), world);
	}

	public NillecheweEntity(EntityType<NillecheweEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.NILLECHEWE.get());
	}
}
