/*
 * Animal class for the SIKADEER type; everything is inherited, and init needs the registered type
 * to add its spawn rule.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SikadeerEntity extends WildAnimalEntity {
	/**
	 * This is the client spawn path: the packet is unused and the entity is built from the
	 * registry entry.
	 */
	public SikadeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.SIKADEER.get(), world);
	}

	public SikadeerEntity(EntityType<SikadeerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.SIKADEER.get());
	}
}
