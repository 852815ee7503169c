// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final EntityDataSerializer<T> serializer;

	/**
	 * There is no numeric id, unlike Minecraft's, so keys compare by identity.
	 */
	EntityDataAccessor(EntityDataSerializer<T> serializer) {
		this.serializer = serializer;
	}
}
