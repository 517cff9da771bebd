/*
 * Groups the level 5 armor pieces under one abstract base that shares a single armor material. The
 * private constructor lets only the nested Boots, Chestplate, Helmet and Leggings classes extend
 * it, and each passes its own slot to Properties.humanoidArmor, which turns the shared material
 * into durability, defense, repair and model settings for that slot.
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

public abstract class Upgradium5ArmorItem extends Item {
   /**
    * Order: durability multiplier, defense per slot, enchantability, equip sound, toughness,
    * knockback resistance, repair tag, equipment asset key. The multiplier is scaled by each
    * slot's base durability, so boots get 13 x 13 = 169 uses; EMPTY means no sound plays on
    * equipping.
    */
   public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
      13,
      Map.of(
         ArmorType.BOOTS,
         2,
         ArmorType.LEGGINGS,
         3,
         ArmorType.CHESTPLATE,
         5,
         ArmorType.HELMET,
         2,
         ArmorType.BODY,
         5
      ),
      6,
      BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
      0.0F,
      0.0F,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_5_repair_items")),
      ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("upgradium:upgradium_5"))
   );

   /**
    * Private, so only classes nested in this one can subclass it.
    */
   private Upgradium5ArmorItem(Properties properties) {
      super(properties);
   }

   public static class Boots extends Upgradium5ArmorItem {
      public Boots(Properties properties) {
         // Boots read 2 defense from the material's map.
         super(properties.humanoidArmor(Upgradium5ArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
      }
   }

   public static class Chestplate extends Upgradium5ArmorItem {
      public Chestplate(Properties properties) {
         super(properties.humanoidArmor(Upgradium5ArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
      }
   }

   public static class Helmet extends Upgradium5ArmorItem {
      public Helmet(Properties properties) {
         super(properties.humanoidArmor(Upgradium5ArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
      }
   }

   public static class Leggings extends Upgradium5ArmorItem {
      public Leggings(Properties properties) {
         super(properties.humanoidArmor(Upgradium5ArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
      }
   }
}
