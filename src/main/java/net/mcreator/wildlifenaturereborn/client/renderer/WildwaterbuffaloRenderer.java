/*
 * Renderer for WildwaterbuffaloEntity that only supplies its name, giving
 * wild_life_naturereborn:textures/entities/wildwaterbuffalo.png for every instance.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.WildwaterbuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WildwaterbuffaloRenderer extends WildAnimalRenderer<WildwaterbuffaloEntity> {
	public WildwaterbuffaloRenderer(EntityRendererProvider.Context context) {
		super(context, "wildwaterbuffalo");
	}
}
