/*
 * Animal class for the KOBO type; init registers its ground spawn rule and needs the type
 * registered first.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KoboEntity extends WildAnimalEntity {
	/**
	 * This is the client spawn path: it ignores the packet and builds the entity with the
	 * registered type.
	 */
	public KoboEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.KOBO.get(), world);
	}

	public KoboEntity(EntityType<KoboEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.KOBO.get());
	}
}
