/*
 * Animal class for the BALCKBUCK type; init hands that registered type to the shared ground spawn
 * rule, so the register must be filled first.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BalckbuckEntity extends WildAnimalEntity {
	/**
	 * This is the client-side path: the packet is ignored and the entity is built from the
	 * registered type.
	 */
	public BalckbuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.BALCKBUCK.get(), world);
	}

	public BalckbuckEntity(EntityType<BalckbuckEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.BALCKBUCK.get());
	}
}
