// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	/**
	 * Discards its arguments, whereas Minecraft keeps the model and shadow size.
	 */
	protected MobRenderer(EntityRendererManager manager, VillagerModel model, float shadowSize) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
