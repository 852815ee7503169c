/*
 * Base renderer that maps every entity of one animal type to a single texture, fixed in the
 * constructor from the name each subclass passes.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.WildAnimalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public abstract class WildAnimalRenderer<T extends WildAnimalEntity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	protected WildAnimalRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// For example, "kobo" gives wild_life_naturereborn:textures/entities/kobo.png, and m_5478_
		// returns it without looking at the entity.
		this.texture = new ResourceLocation("wild_life_naturereborn", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
