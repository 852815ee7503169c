// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type decoratorType, Heightmap.Types heightMapType, SpawnPredicate<T> decoratorPredicate) {
		// Drops heightmap and predicate and lets a repeat overwrite; Minecraft keeps both and
		// throws on duplicates.
		DATA_BY_TYPE.put(entityType, decoratorType);
	}

	public static Type m_21752_(EntityType<?> entityType) {
		return DATA_BY_TYPE.getOrDefault(entityType, Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
