/*
 * Adds one SwordItem, registered as "spirit_sword", built inside a lambda over an inline IItemTier
 * that repairs with SpiritCrystalItem.block. Unlike the katana and hoe, its getContainerItem
 * ignores the input stack entirely and returns a brand-new sword. isRepairable answers false.
 */
package net.mcreator.magical.item;

import net.mcreator.magical.MagicalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicalModElements.ModElement.Tag
public class SpiritSwordItem extends MagicalModElements.ModElement {
   @ObjectHolder("magical:spirit_sword")
   public static final Item block = null;
   public SpiritSwordItem(MagicalModElements instance) {
      super(instance, 8);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 3072;
            }
            public float func_200928_b() {
               return 15f;
            }
            public float func_200929_c() {
               return 8f;
            }
            public int func_200925_d() {
               return 1;
            }
            public int func_200927_e() {
               return 2;
            }
            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack(SpiritCrystalItem.block));
            }
         }, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
            public boolean func_77634_r() {
               return true;
            }
            // Nothing is copied from the input, so the result carries none of the input's
            // func_77952_i value, however high it was, and it never turns into
            // ItemStack.field_190927_a.
            public ItemStack getContainerItem(ItemStack itemstack) {
               return new ItemStack(this);
            }
            public boolean isRepairable(ItemStack itemstack) {
               return false;
            }
         }).setRegistryName("spirit_sword");
      });
   }
}
