/*
 * Renderer for BalckbuckEntity that supplies the name balckbuck, which WildAnimalRenderer turns
 * into textures/entities/balckbuck.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.BalckbuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BalckbuckRenderer extends WildAnimalRenderer<BalckbuckEntity> {
	public BalckbuckRenderer(EntityRendererProvider.Context context) {
		super(context, "balckbuck");
	}
}
