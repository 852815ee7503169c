/*
 * Animal class for the BERBERYSHEEP type; everything but its type comes from WildAnimalEntity, and
 * init needs the type already registered.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BerberysheepEntity extends WildAnimalEntity {
	/**
	 * Spawn packet constructor: it drops the packet and builds with the registered type, matching
	 * the server path.
	 */
	public BerberysheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.BERBERYSHEEP.get(), world);
	}

	public BerberysheepEntity(EntityType<BerberysheepEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.BERBERYSHEEP.get());
	}
}
