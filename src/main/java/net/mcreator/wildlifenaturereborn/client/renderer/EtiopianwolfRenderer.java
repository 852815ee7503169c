/*
 * Renderer for EtiopianwolfEntity that only supplies its name, so every instance draws with
 * textures/entities/etiopianwolf.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.EtiopianwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EtiopianwolfRenderer extends WildAnimalRenderer<EtiopianwolfEntity> {
	public EtiopianwolfRenderer(EntityRendererProvider.Context context) {
		super(context, "etiopianwolf");
	}
}
