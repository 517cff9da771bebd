/*
 * Defines the level 16 armour material and four pieces that use it. Each nested class sends the
 * caller's Properties through fireResistant, RARE rarity and humanoidArmor for its slot, so
 * durability, defence and the other stats come from ARMOR_MATERIAL.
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
 * Upgradium 16 Armor Set
 */
public abstract class Upgradium16ArmorItem extends Item {
    /**
     * A multiplier of 59 gives a helmet 11 × 59 = 649 and a chestplate 16 × 59 = 944 durability.
     * Knockback resistance of 0.25 per piece lets a full set reach 1.0, the attribute's ceiling,
     * so further sources add nothing.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        59, // Durability multiplier
        Map.of(
            ArmorType.BOOTS, 3,
            ArmorType.LEGGINGS, 6,
            ArmorType.CHESTPLATE, 8,
            ArmorType.HELMET, 3,
            ArmorType.BODY, 8
        ), // Protection values (same as level 13)
        27, // Enchantability
        BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
        8f, // Toughness
        0.25f, // Knockback resistance
        TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_16_repair_items")),
        ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            ResourceLocation.parse("upgradium:upgradium_16")
        )
    );

    /**
     * Private, so only the nested piece classes can extend it.
     */
    private Upgradium16ArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends Upgradium16ArmorItem {
        public Helmet(Properties properties) {
            // RARE, unlike the UNCOMMON level 13 and 14 sets, changes the colour of the item name
            // in tooltips.
            super(
                properties.fireResistant()
                    .rarity(Rarity.RARE)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
            );
        }
    }

    public static class Chestplate extends Upgradium16ArmorItem {
        public Chestplate(Properties properties) {
            super(
                properties.fireResistant()
                    .rarity(Rarity.RARE)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
            );
        }
    }

    public static class Leggings extends Upgradium16ArmorItem {
        public Leggings(Properties properties) {
            super(
                properties.fireResistant()
                    .rarity(Rarity.RARE)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
            );
        }
    }

    public static class Boots extends Upgradium16ArmorItem {
        public Boots(Properties properties) {
            // Boots get 3 defence and 13 × 59 = 767 durability, and like every piece they carry
            // the material's 8 toughness.
            super(
                properties.fireResistant()
                    .rarity(Rarity.RARE)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
            );
        }
    }
}
