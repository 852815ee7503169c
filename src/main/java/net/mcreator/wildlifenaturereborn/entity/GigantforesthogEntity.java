/*
 * Animal class for the GIGANTFORESTHOG type; all behaviour is inherited, and init needs the entity
 * register already filled to add its spawn rule.
 */
package net.mcreator.wildlifenaturereborn.entity;

import net.mcreator.wildlifenaturereborn.init.WildLifeNaturerebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GigantforesthogEntity extends WildAnimalEntity {
	/**
	 * Used for client spawning: the packet is unused, and the type comes from the registry entry.
	 */
	public GigantforesthogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildLifeNaturerebornModEntities.GIGANTFORESTHOG.get(), world);
	}

	public GigantforesthogEntity(EntityType<GigantforesthogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WildLifeNaturerebornModEntities.GIGANTFORESTHOG.get());
	}
}
