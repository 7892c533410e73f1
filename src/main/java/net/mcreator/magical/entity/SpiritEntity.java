/*
 * Declares the spirit creature with sortid 1, so its type is the first entity registered. On the
 * client it also registers its renderer's model handler on the mod event bus.
 */
package net.mcreator.magical.entity;

import net.mcreator.magical.MagicalModElements;
import net.mcreator.magical.entity.renderer.SpiritRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MagicalModElements.ModElement.Tag
public class SpiritEntity extends MagicalModElements.ModElement {
	public static EntityType entity;
	public SpiritEntity(MagicalModElements instance) {
		super(instance, 1);
		// The handler is built only when DistExecutor runs the inner lambda, which happens on the
		// client alone.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new SpiritRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The built type is stored in entity, which the supplier below hands to the entity
		// registry.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.95f).func_206830_a("spirit").setRegistryName("spirit");
		// The lambda reads entity at call time, so registration and the static field share one
		// instance.
		this.elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
