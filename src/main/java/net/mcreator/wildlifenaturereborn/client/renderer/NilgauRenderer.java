/*
 * Renderer for NilgauEntity that passes its name, giving the texture
 * wild_life_naturereborn:textures/entities/nilgau.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.NilgauEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NilgauRenderer extends WildAnimalRenderer<NilgauEntity> {
	public NilgauRenderer(EntityRendererProvider.Context context) {
		super(context, "nilgau");
	}
}
