/*
 * Holds the level 6 armor set: an abstract base with one shared armor material and four nested
 * piece classes. Each piece hands its slot and the shared material to Properties.humanoidArmor,
 * which derives that slot's durability, defense, repair items and worn model, so editing the
 * material changes all four pieces at once.
 */
package net.mcreator.upgradium.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Upgradium6ArmorItem extends Item {
   /**
    * A durability multiplier of 17 scaled by slot gives boots 17 x 13 = 221 uses; defense is 2
    * boots, 4 leggings, 6 chestplate, 2 helmet, enchantability 7, with no toughness, no knockback
    * resistance and a silent equip sound.
    */
   public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
      17,
      Map.of(
         ArmorType.BOOTS,
         2,
         ArmorType.LEGGINGS,
         4,
         ArmorType.CHESTPLATE,
         6,
         ArmorType.HELMET,
         2,
         ArmorType.BODY,
         6
      ),
      7,
      BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
      0.0F,
      0.0F,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_6_repair_items")),
      ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("upgradium:upgradium_6"))
   );

   /**
    * Private constructor confines subclassing to the nested pieces.
    */
   private Upgradium6ArmorItem(Properties properties) {
      super(properties);
   }

   public static class Boots extends Upgradium6ArmorItem {
      public Boots(Properties properties) {
         super(properties.humanoidArmor(Upgradium6ArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
      }
   }

   public static class Chestplate extends Upgradium6ArmorItem {
      public Chestplate(Properties properties) {
         // The chestplate takes 6 defense, the highest of the four worn slots.
         super(properties.humanoidArmor(Upgradium6ArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
      }
   }

   public static class Helmet extends Upgradium6ArmorItem {
      public Helmet(Properties properties) {
         super(properties.humanoidArmor(Upgradium6ArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
      }
   }

   public static class Leggings extends Upgradium6ArmorItem {
      public Leggings(Properties properties) {
         super(properties.humanoidArmor(Upgradium6ArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
      }
   }
}
