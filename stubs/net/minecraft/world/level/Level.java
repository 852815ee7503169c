// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

/** A world with no blocks, for entities to be built in. */
public class Level implements LevelAccessor {
}
