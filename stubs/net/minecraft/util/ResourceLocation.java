// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * There is no character check here, unlike in Minecraft.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(((ResourceLocation)o).id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
