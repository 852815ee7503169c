/*
 * Renderer for SikadeerEntity that only supplies its name, giving the texture
 * wild_life_naturereborn:textures/entities/sikadeer.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.SikadeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SikadeerRenderer extends WildAnimalRenderer<SikadeerEntity> {
	public SikadeerRenderer(EntityRendererProvider.Context context) {
		super(context, "sikadeer");
	}
}
