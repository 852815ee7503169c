/*
 * Animal class for the WILDWATERBUFFALO type; all behaviour is inherited, and init registers its
 * spawn placement once that type exists.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WildwaterbuffaloEntity extends WildAnimalEntity {
	/**
	 * Client-side constructor: it drops the packet and builds the entity with the registered type,
	 * matching the server path.
	 */
	public WildwaterbuffaloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.WILDWATERBUFFALO.get(), world);
	}

	public WildwaterbuffaloEntity(EntityType<WildwaterbuffaloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.WILDWATERBUFFALO.get());
	}
}
