/*
 * Renderer for GigantforesthogEntity that passes its name, giving every instance the texture
 * wild_life_naturereborn:textures/entities/gigantforesthog.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.GigantforesthogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GigantforesthogRenderer extends WildAnimalRenderer<GigantforesthogEntity> {
	public GigantforesthogRenderer(EntityRendererProvider.Context context) {
		super(context, "gigantforesthog");
	}
}
