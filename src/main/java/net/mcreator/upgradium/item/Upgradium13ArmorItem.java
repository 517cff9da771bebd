/*
 * Defines one armour material and four wearable pieces that share it. Each nested class passes the
 * caller's Properties through fireResistant, rarity and humanoidArmor for its own slot, which
 * takes durability, defence, toughness, knockback resistance, repair tag and model asset from
 * ARMOR_MATERIAL, then hands the result to the private base constructor.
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
 * Upgradium 13 Armor Set
 */
public abstract class Upgradium13ArmorItem extends Item {
    /**
     * Each piece's durability is this multiplier times its slot's unit durability, so a helmet
     * gets 11 × 43 = 473 and a chestplate 16 × 43 = 688. Knockback resistance applies per piece,
     * so a full set totals 0.4. No class here uses the BODY value.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        43, // Durability multiplier
        Map.of(
            ArmorType.BOOTS, 3,
            ArmorType.LEGGINGS, 6,
            ArmorType.CHESTPLATE, 8,
            ArmorType.HELMET, 3,
            ArmorType.BODY, 8
        ), // Protection values
        18, // Enchantability
        BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
        5f, // Toughness
        0.1f, // Knockback resistance
        TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_13_repair_items")),
        ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            ResourceLocation.parse("upgradium:upgradium_13")
        )
    );

    /**
     * Private, so only the four nested classes inside this class can extend it.
     */
    private Upgradium13ArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends Upgradium13ArmorItem {
        public Helmet(Properties properties) {
            // fireResistant keeps the dropped item from burning in fire or lava. The helmet's
            // defence of 3 comes from the material map entry for its slot.
            super(
                properties.fireResistant()
                    .rarity(Rarity.UNCOMMON)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
            );
        }
    }

    public static class Chestplate extends Upgradium13ArmorItem {
        public Chestplate(Properties properties) {
            super(
                properties.fireResistant()
                    .rarity(Rarity.UNCOMMON)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
            );
        }
    }

    public static class Leggings extends Upgradium13ArmorItem {
        public Leggings(Properties properties) {
            super(
                properties.fireResistant()
                    .rarity(Rarity.UNCOMMON)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
            );
        }
    }

    public static class Boots extends Upgradium13ArmorItem {
        public Boots(Properties properties) {
            // Boots read the BOOTS entry for 3 defence and get 13 × 43 = 559 durability.
            super(
                properties.fireResistant()
                    .rarity(Rarity.UNCOMMON)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
            );
        }
    }
}
