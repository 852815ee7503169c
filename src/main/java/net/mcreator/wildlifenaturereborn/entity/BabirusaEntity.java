/*
 * Animal class for the BABIRUSA type, with all behaviour inherited; init registers its spawn
 * placement once the type exists.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabirusaEntity extends WildAnimalEntity {
	/**
	 * Used when the client spawns it from a packet: the packet is unused, and the registered type
	 * is taken instead.
	 */
	public BabirusaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.BABIRUSA.get(), world);
	}

	public BabirusaEntity(EntityType<BabirusaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.BABIRUSA.get());
	}
}
