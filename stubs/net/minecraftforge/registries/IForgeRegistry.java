// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	public final Class<?> superType;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> superType) { this.superType = superType; }
	/**
	 * An entry with no registry name is stored under a null key here, where Forge throws.
	 */
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>)value).getRegistryName(), value); }
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<T> getValues() { return entries.values(); }
}
