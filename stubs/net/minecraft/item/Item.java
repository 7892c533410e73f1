// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public int func_77612_l() { return properties.maxDamage; }
	public UseAction func_77661_b(ItemStack stack) { return properties.food != null ? UseAction.EAT : UseAction.NONE; }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
	/**
	 * Counts only max damage here, whereas Forge also honours an item's no-repair setting.
	 */
	public boolean isRepairable(ItemStack stack) { return func_77612_l() > 0; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public Food func_219967_s() { return properties.food; }

	public static class Properties {
		private Food food;
		private int maxDamage;

		/**
		 * Group, stack size and rarity are dropped here, unlike in Minecraft.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_234689_a_() { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
