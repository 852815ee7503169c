package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Animal class for the WILDASS type; init adds its ground spawn rule and needs the entity register
 * filled first.
 */
public class WildassEntity extends WildAnimalEntity {
	/**
	 * This is the client spawn path: the packet is ignored and the entity is built from the
	 * registered type.
	 */
	public WildassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.WILDASS.get(), world);
	}

	public WildassEntity(EntityType<WildassEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.WILDASS.get());
	}
}
