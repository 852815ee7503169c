/*
 * Renderer for NillecheweEntity that only supplies its name, so WildAnimalRenderer points it at
 * textures/entities/nillechewe.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.NillecheweEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NillecheweRenderer extends WildAnimalRenderer<NillecheweEntity> {
	public NillecheweRenderer(EntityRendererProvider.Context context) {
		super(context, "nillechewe");
	}
}
