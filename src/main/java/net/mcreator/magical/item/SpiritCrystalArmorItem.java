/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds the material
 * once, then queues four lambdas that each construct an ArmorItem for HEAD, CHEST, LEGS or FEET
 * and name it. Forge's @ObjectHolder later copies those registered items into the four static
 * fields, which read null until then. Each piece overrides getArmorTexture so that textures load
 * from the mod's armor folder, and only the leggings slot selects a second layer file.
 */
package net.mcreator.magical.item;

import net.mcreator.magical.MagicalModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicalModElements.ModElement.Tag
public class SpiritCrystalArmorItem extends MagicalModElements.ModElement {
   @ObjectHolder("magical:spirit_crystal_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("magical:spirit_crystal_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("magical:spirit_crystal_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("magical:spirit_crystal_armor_boots")
   public static final Item boots = null;
   public SpiritCrystalArmorItem(MagicalModElements instance) {
      super(instance, 21);
   }

   @Override
   public void initElements() {
      // Built once per initElements call and captured by all four lambdas, so a change here
      // affects every piece.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot's func_188454_b value picks one of four entries, which is then multiplied
            // by 40. Index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. Any value
            // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
         }
         public int func_200902_b(EquipmentSlotType slot) {
            // Same indexing without the multiplier, so index 2 gives 10 and index 0 gives 5.
            return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
         }
         public int func_200900_a() {
            return 9;
         }
         public SoundEvent func_200899_b() {
            // A ResourceLocation without a namespace falls into the minecraft namespace, so this
            // looks up minecraft:item.armor.equip_diamond.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
         }
         public Ingredient func_200898_c() {
            // SpiritCrystalItem.block is read each time this runs, so the ingredient reflects that
            // field's value at call time, not at material creation.
            return Ingredient.func_193369_a(new ItemStack(SpiritCrystalItem.block));
         }
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "spirit_crystal_armor";
         }
         public float func_200901_e() {
            return 4f;
         }
         public float func_230304_f_() {
            return 0.3f;
         }
      };
      this.elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Only the LEGS slot takes layer 2. Leggings load spirit_crystal_layer_1_layer_2.png,
            // while the helmet, chestplate and boots all load spirit_crystal_layer_1_layer_1.png.
            return "magical:textures/models/armor/spirit_crystal_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }).setRegistryName("spirit_crystal_armor_helmet"));
      this.elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "magical:textures/models/armor/spirit_crystal_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }).setRegistryName("spirit_crystal_armor_chestplate"));
      this.elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "magical:textures/models/armor/spirit_crystal_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }).setRegistryName("spirit_crystal_armor_leggings"));
      this.elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "magical:textures/models/armor/spirit_crystal_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }).setRegistryName("spirit_crystal_armor_boots"));
   }
}
