/*
 * Renderer for WildassEntity that passes the name wildass, giving the texture
 * textures/entities/wildass.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.WildassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WildassRenderer extends WildAnimalRenderer<WildassEntity> {
	public WildassRenderer(EntityRendererProvider.Context context) {
		super(context, "wildass");
	}
}
