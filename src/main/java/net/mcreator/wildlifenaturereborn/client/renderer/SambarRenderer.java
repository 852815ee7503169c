/*
 * Renderer for SambarEntity that passes the name sambar, giving the texture
 * textures/entities/sambar.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.SambarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SambarRenderer extends WildAnimalRenderer<SambarEntity> {
	public SambarRenderer(EntityRendererProvider.Context context) {
		super(context, "sambar");
	}
}
