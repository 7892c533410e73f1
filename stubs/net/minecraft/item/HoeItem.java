// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class HoeItem extends Item {
	/**
	 * Ignores damage and speed, which Minecraft applies as attributes.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); }
}
