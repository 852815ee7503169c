/*
 * Renderer for WombatEntity that passes the name wombat, giving the texture
 * textures/entities/wombat.png.
 */
package net.mcreator.wildlifenaturereborn.client.renderer;

import net.mcreator.wildlifenaturereborn.entity.WombatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WombatRenderer extends WildAnimalRenderer<WombatEntity> {
	public WombatRenderer(EntityRendererProvider.Context context) {
		super(context, "wombat");
	}
}
