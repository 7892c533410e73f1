/*
 * Defines one edible item, registered as "spirit_berries". initElements queues a lambda that
 * constructs FoodItemCustom. That constructor sets the group, the count and Rarity.COMMON
 * properties, attaches a Food built from 4 and 0.5f, and assigns the registry name.
 */
package net.mcreator.magical.item;

import net.mcreator.magical.MagicalModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MagicalModElements.ModElement.Tag
public class SpiritBerriesItem extends MagicalModElements.ModElement {
   @ObjectHolder("magical:spirit_berries")
   public static final Item block = null;
   public SpiritBerriesItem(MagicalModElements instance) {
      super(instance, 37);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new SpiritBerriesItem.FoodItemCustom());
   }
   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
         setRegistryName("spirit_berries");
      }
      /**
       * Returns UseAction.EAT for any stack, so using the item plays the eating action.
       */
      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.EAT;
      }
   }
}
