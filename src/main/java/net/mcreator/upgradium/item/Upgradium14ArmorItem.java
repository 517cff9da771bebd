/*
 * Defines a second armour material and four pieces in the same shape as the level 13 set. Each
 * nested class runs the caller's Properties through fireResistant, rarity and humanoidArmor with
 * its own slot, so every stat comes from the one shared ARMOR_MATERIAL.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Upgradium 14 Armor Set
 * Better than Upgradium 13
 */
public abstract class Upgradium14ArmorItem extends Item {
    /**
     * With multiplier 47, a helmet has 11 × 47 = 517 durability, a chestplate 16 × 47 = 752,
     * leggings 15 × 47 = 705 and boots 13 × 47 = 611. A full set's knockback resistance totals 4 ×
     * 0.15 = 0.6.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        47, // Durability multiplier (higher than Upgradium 13's 43)
        Map.of(
            ArmorType.BOOTS, 3,
            ArmorType.LEGGINGS, 6,
            ArmorType.CHESTPLATE, 8,
            ArmorType.HELMET, 3,
            ArmorType.BODY, 8
        ), // Protection values (same as level 13)
        21, // Enchantability (higher than Upgradium 13's 18)
        BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
        6f, // Toughness (higher than Upgradium 13's 5)
        0.15f, // Knockback resistance (higher than Upgradium 13's 0.1)
        TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_14_repair_items")),
        ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            ResourceLocation.parse("upgradium:upgradium_14")
        )
    );

    /**
     * Private, so no class outside this one can extend the set.
     */
    private Upgradium14ArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends Upgradium14ArmorItem {
        public Helmet(Properties properties) {
            // Editing the material above changes all four pieces at once, because each one reads
            // the same instance.
            super(
                properties.fireResistant()
                    .rarity(Rarity.UNCOMMON)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
            );
        }
    }

    public static class Chestplate extends Upgradium14ArmorItem {
        public Chestplate(Properties properties) {
            super(
                properties.fireResistant()
                    .rarity(Rarity.UNCOMMON)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
            );
        }
    }

    public static class Leggings extends Upgradium14ArmorItem {
        public Leggings(Properties properties) {
            super(
                properties.fireResistant()
                    .rarity(Rarity.UNCOMMON)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
            );
        }
    }

    public static class Boots extends Upgradium14ArmorItem {
        public Boots(Properties properties) {
            // The upgradium_14_repair_items tag decides which items mend these boots in an anvil;
            // if the tag holds no items, none do.
            super(
                properties.fireResistant()
                    .rarity(Rarity.UNCOMMON)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
            );
        }
    }
}
