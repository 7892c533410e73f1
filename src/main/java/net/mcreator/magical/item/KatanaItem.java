/*
 * Adds one SwordItem, registered as "katana", to the mod's element list. initElements queues a
 * lambda that builds the sword over an inline IItemTier. The sword's anonymous subclass returns a
 * copy of itself from getContainerItem, with the func_77952_i value raised by one, and refuses
 * repair.
 */
package net.mcreator.magical.item;

import net.mcreator.magical.MagicalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicalModElements.ModElement.Tag
public class KatanaItem extends MagicalModElements.ModElement {
   @ObjectHolder("magical:katana")
   public static final Item block = null;
   public KatanaItem(MagicalModElements instance) {
      super(instance, 55);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 3072;
            }
            public float func_200928_b() {
               return 4f;
            }
            public float func_200929_c() {
               return 2f;
            }
            public int func_200925_d() {
               return 1;
            }
            public int func_200927_e() {
               return 2;
            }
            public Ingredient func_200924_f() {
               // Unlike the other mod tools, the repair ingredient wraps Items.field_191525_da
               // rather than SpiritCrystalItem.block.
               return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
            }
         }, 3, -3.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public boolean func_77634_r() {
               return true;
            }
            // Trace: an input value of 9 gives the copy 10, and if func_77958_k were 10, the check
            // 10 >= 10 returns ItemStack.field_190927_a instead of the copy.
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
         }).setRegistryName("katana");
      });
   }
}
