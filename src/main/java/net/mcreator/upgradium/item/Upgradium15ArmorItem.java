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
 * Upgradium 15 Armor Set
 * Between Upgradium 14 and Upgradium 16
 */
public abstract class Upgradium15ArmorItem extends Item {
    /**
     * This material is separate from levels 14 and 16, so the sets do not share a repair tag or an
     * equipment asset. With 53, boots get 13 × 53 = 689 durability and the chestplate 16 × 53 =
     * 848.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        53, // Durability multiplier (between Upgradium 14's 47 and 16's 59)
        Map.of(
            ArmorType.BOOTS, 3,
            ArmorType.LEGGINGS, 6,
            ArmorType.CHESTPLATE, 8,
            ArmorType.HELMET, 3,
            ArmorType.BODY, 8
        ), // Protection values (same as levels 13, 14 and 16)
        24, // Enchantability (between 21 and 27)
        BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
        7f, // Toughness (between 6 and 8)
        0.2f, // Knockback resistance (between 0.15 and 0.25)
        TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_15_repair_items")),
        ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            ResourceLocation.parse("upgradium:upgradium_15")
        )
    );

    /**
     * Only the nested pieces below can subclass this private constructor.
     */
    private Upgradium15ArmorItem(Properties properties) {
        // This adds nothing of its own; each piece's Properties arrive already set up.
        super(properties);
    }

    /**
     * Each piece stays UNCOMMON like levels 13 and 14; level 16 alone is RARE.
     */
    public static class Helmet extends Upgradium15ArmorItem {
        /**
         * All four pieces chain the same calls and differ only in ArmorType. The material's equip
         * sound is empty, so putting a piece on plays no sound.
         */
        public Helmet(Properties properties) {
            // humanoidArmor sets durability from the armour type, so the helmet gets 11 × 53 = 583
            // and the leggings 15 × 53 = 795. It also limits the stack to one.
            super(
                properties.fireResistant()
                    .rarity(Rarity.UNCOMMON)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
            );
        }
    }

    public static class Chestplate extends Upgradium15ArmorItem {
        /**
         * A full set gives 3 + 8 + 6 + 3 = 20 protection, 4 × 7 = 28 toughness and 4 × 0.2 = 0.8
         * knockback resistance.
         */
        public Chestplate(Properties properties) {
            super(
                properties.fireResistant()
                    .rarity(Rarity.UNCOMMON)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
            );
        }
    }

    /**
     * fireResistant keeps a dropped piece from burning up in fire or lava.
     */
    public static class Leggings extends Upgradium15ArmorItem {
        public Leggings(Properties properties) {
            super(
                properties.fireResistant()
                    .rarity(Rarity.UNCOMMON)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
            );
        }
    }

    public static class Boots extends Upgradium15ArmorItem {
        public Boots(Properties properties) {
            super(
                properties.fireResistant()
                    .rarity(Rarity.UNCOMMON)
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
            );
        }
    }
}
