/*
 * Registers, on the client only, how JapaneseVillagerBoyEntity.entity is drawn. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps each
 * render manager in a MobRenderer with a VillagerModel and a fixed texture. registerModels is not
 * static, so it runs only after an instance of ModelRegisterHandler is registered on an event bus.
 */
package net.mcreator.magical.entity.renderer;

import net.mcreator.magical.entity.JapaneseVillagerBoyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JapaneseVillagerBoyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JapaneseVillagerBoyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
					// The entity argument is ignored, so every instance gets the same texture
					// file.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magical:textures/japanese_villager_boy.png");
					}
				};
			});
		}
	}
}
