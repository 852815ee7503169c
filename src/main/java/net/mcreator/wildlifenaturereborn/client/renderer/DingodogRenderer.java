/*
 * Renderer for DingodogEntity that passes its name, giving the single texture
 * wild_life_naturereborn:textures/entities/dingodog.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.DingodogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DingodogRenderer extends WildAnimalRenderer<DingodogEntity> {
	public DingodogRenderer(EntityRendererProvider.Context context) {
		super(context, "dingodog");
	}
}
