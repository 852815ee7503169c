/*
 * Renderer for SwamplecheweEntity that passes its name, so every instance draws with
 * wild_life_naturereborn:textures/entities/swamplechewe.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.SwamplecheweEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwamplecheweRenderer extends WildAnimalRenderer<SwamplecheweEntity> {
	public SwamplecheweRenderer(EntityRendererProvider.Context context) {
		super(context, "swamplechewe");
	}
}
