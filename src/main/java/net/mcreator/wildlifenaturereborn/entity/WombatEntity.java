/*
 * Animal class for the WOMBAT type; init adds the shared ground spawn rule once the type is
 * registered.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WombatEntity extends WildAnimalEntity {
	/**
	 * Spawn packet constructor: the packet is unused, and the type comes from the registry.
	 */
	public WombatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.WOMBAT.get(), world);
	}

	public WombatEntity(EntityType<WombatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.WOMBAT.get());
	}
}
