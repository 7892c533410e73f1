/*
 * Contributes the spirit_crystal item. initElements queues a supplier that builds it during item
 * registration, and the holder field receives the registered instance afterwards.
 */
package net.mcreator.magical.item;

import net.mcreator.magical.MagicalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MagicalModElements.ModElement.Tag
public class SpiritCrystalItem extends MagicalModElements.ModElement {
   /**
    * This stays null until the holder is filled after registration; magical:spirit_crystal matches
    * the mod id and the name set in initElements.
    */
   @ObjectHolder("magical:spirit_crystal")
   public static final Item block = null;
   public SpiritCrystalItem(MagicalModElements instance) {
      super(instance, 20);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)).setRegistryName("spirit_crystal"));
   }
}
