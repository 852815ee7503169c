/*
 * Renderer for KoboEntity that only supplies the name kobo, giving the texture
 * textures/entities/kobo.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.KoboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KoboRenderer extends WildAnimalRenderer<KoboEntity> {
	public KoboRenderer(EntityRendererProvider.Context context) {
		super(context, "kobo");
	}
}
