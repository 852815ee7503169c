/*
 * Renderer for AfricanelephantEntity that only passes its name, so every elephant uses
 * wild_life_naturereborn:textures/entities/africanelephant.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.AfricanelephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AfricanelephantRenderer extends WildAnimalRenderer<AfricanelephantEntity> {
	public AfricanelephantRenderer(EntityRendererProvider.Context context) {
		super(context, "africanelephant");
	}
}
