/*
 * Renderer for BerberysheepEntity that only passes its name, so every instance gets
 * wild_life_naturereborn:textures/entities/berberysheep.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.BerberysheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BerberysheepRenderer extends WildAnimalRenderer<BerberysheepEntity> {
	public BerberysheepRenderer(EntityRendererProvider.Context context) {
		super(context, "berberysheep");
	}
}
