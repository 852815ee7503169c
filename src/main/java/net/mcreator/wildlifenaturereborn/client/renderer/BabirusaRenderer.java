/*
 * Renderer for BabirusaEntity that only passes its name, so WildAnimalRenderer points it at
 * textures/entities/babirusa.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.BabirusaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabirusaRenderer extends WildAnimalRenderer<BabirusaEntity> {
	public BabirusaRenderer(EntityRendererProvider.Context context) {
		super(context, "babirusa");
	}
}
