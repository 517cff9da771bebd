/*
 * Holds the level 7 armor set: an abstract base owning one armor material, extended only by the
 * nested Boots, Chestplate, Helmet and Leggings classes. Each piece sends its slot and the shared
 * material through Properties.humanoidArmor, which derives that slot's durability, defense, repair
 * tag and worn model from the one material.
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

public abstract class Upgradium7ArmorItem extends Item {
   /**
    * Multiplier 19 scaled by slot gives a helmet 19 x 11 = 209 uses; defense is 2 boots, 5
    * leggings, 6 chestplate, 3 helmet, enchantability 8, with zero toughness and knockback
    * resistance and no equip sound.
    */
   public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
      19,
      Map.of(
         ArmorType.BOOTS,
         2,
         ArmorType.LEGGINGS,
         5,
         ArmorType.CHESTPLATE,
         6,
         ArmorType.HELMET,
         3,
         ArmorType.BODY,
         6
      ),
      8,
      BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
      0.0F,
      0.0F,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_7_repair_items")),
      ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("upgradium:upgradium_7"))
   );

   /**
    * Private, so the nested pieces are the only possible subclasses.
    */
   private Upgradium7ArmorItem(Properties properties) {
      super(properties);
   }

   public static class Boots extends Upgradium7ArmorItem {
      public Boots(Properties properties) {
         super(properties.humanoidArmor(Upgradium7ArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
      }
   }

   public static class Chestplate extends Upgradium7ArmorItem {
      public Chestplate(Properties properties) {
         super(properties.humanoidArmor(Upgradium7ArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
      }
   }

   public static class Helmet extends Upgradium7ArmorItem {
      public Helmet(Properties properties) {
         // The helmet takes 3 defense from the map.
         super(properties.humanoidArmor(Upgradium7ArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
      }
   }

   public static class Leggings extends Upgradium7ArmorItem {
      public Leggings(Properties properties) {
         super(properties.humanoidArmor(Upgradium7ArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
      }
   }
}
