// Stand-in for Forge: the host's part in loading the mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static Dist dist;
	public static String namespace;

	public static void load(Dist side) throws Exception {
		dist = side;
		// Minecraft registers every vanilla sound event, but here this is the only one, so it is
		// first in the registry.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_diamond"));
		for(Class<?> mod : classesWith(Mod.class)) {
			namespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe)theUnsafe.get(null);
		for(Class<?> c : classesWith(ObjectHolder.class)) {
			for(Field f : c.getDeclaredFields()) {
				if(f.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation id = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
					// Only the block and item registries are searched here, whereas Forge picks
					// the registry that matches the field's type.
					Object value = Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
			}
		}
		if(side == Dist.CLIENT) {
			bus.post(new ModelRegistryEvent());
		}
	}

	private static Set<Class<?>> classesWith(Class<?> annotation) throws ClassNotFoundException {
		Set<Class<?>> classes = new LinkedHashSet<>();
		for(ModFileScanData data : ModList.get().getAllScanData()) {
			for(ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if(a.getAnnotationType().equals(Type.getType(annotation))) {
					classes.add(Class.forName(a.getClassType().getClassName()));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for(EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Function<EntityRendererManager, MobRenderer> renderer = RenderingRegistry.factories.get(type);
			System.out.println("entity " + type.getRegistryName() + (renderer == null ? "" : " " + renderer.apply(new EntityRendererManager()).func_110775_a(null)));
		}
	}
}
