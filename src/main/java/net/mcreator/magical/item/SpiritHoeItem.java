/*
 * Adds one HoeItem, registered as "spirit_hoe", built inside a lambda over an inline IItemTier
 * whose repair ingredient is SpiritCrystalItem.block. Its anonymous subclass returns from
 * getContainerItem a fresh hoe whose func_77952_i value is one above the input's. That fresh hoe
 * is dropped once the value reaches func_77958_k. isRepairable answers false for every stack.
 */
package net.mcreator.magical.item;

import net.mcreator.magical.MagicalModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicalModElements.ModElement.Tag
public class SpiritHoeItem extends MagicalModElements.ModElement {
   @ObjectHolder("magical:spirit_hoe")
   public static final Item block = null;
   public SpiritHoeItem(MagicalModElements instance) {
      super(instance, 16);
   }

   @Override
   public void initElements() {
      // Construction is deferred until the queued lambda is invoked, and SpiritCrystalItem.block
      // is read only when the tier's last method runs.
      this.elements.items.add(() -> {
         return (new HoeItem(new IItemTier() {
            public int func_200926_a() {
               return 3072;
            }
            public float func_200928_b() {
               return 4f;
            }
            public float func_200929_c() {
               return -1f;
            }
            public int func_200925_d() {
               return 5;
            }
            public int func_200927_e() {
               return 2;
            }
            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack(SpiritCrystalItem.block));
            }
         }, 0, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
            public boolean func_77634_r() {
               return true;
            }
            // Trace: an input value of 4 gives the copy 5, and if func_77958_k were 5, the check 5
            // >= 5 holds and ItemStack.field_190927_a replaces the copy.
            public ItemStack getContainerItem(ItemStack itemstack) {
               ItemStack retval = new ItemStack(this);
               retval.func_196085_b(itemstack.func_77952_i() + 1);
               if(retval.func_77952_i() >= retval.func_77958_k()) {
                  return ItemStack.field_190927_a;
               }
               return retval;
            }
            public boolean isRepairable(ItemStack itemstack) {
               return false;
            }
         }).setRegistryName("spirit_hoe");
      });
   }
}
