/*
 * Renderer for BuschpigEntity that supplies only the name buschpig, which WildAnimalRenderer turns
 * into textures/entities/buschpig.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.BuschpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuschpigRenderer extends WildAnimalRenderer<BuschpigEntity> {
	public BuschpigRenderer(EntityRendererProvider.Context context) {
		super(context, "buschpig");
	}
}
