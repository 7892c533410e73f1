/*
 * Finds every class tagged ModElement.Tag in the scan data and builds each one reflectively,
 * passing this instance. It then sorts them by sortid and calls initElements in that order. As a
 * result, the blocks, items and entities supplier lists fill in ascending sortid order, and
 * MagicalMod registers them in that order.
 */
package net.mcreator.magical;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MagicalModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MagicalModElements() {
		try {
			for(ModFileScanData data : ModList.get().getAllScanData()) {
				for(ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if(annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						// Every tagged class needs a public constructor taking MagicalModElements;
						// otherwise the lookup throws and loading stops with a RuntimeException.
						elements.add((ModElement)Class.forName(annotation.getClassType().getClassName()).getConstructor(MagicalModElements.class).newInstance(this));
					}
				}
			}
		} catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is ascending and stable, so equal sortids keep scan order; for example, Spirit
		// 1, Boy 2 and Girl 3 fill the entities list in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {}

		protected final MagicalModElements elements;
		protected final int sortid;

		public ModElement(MagicalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: sortid 1 against 20 gives -19.
			return this.sortid - other.sortid;
		}
	}
}
