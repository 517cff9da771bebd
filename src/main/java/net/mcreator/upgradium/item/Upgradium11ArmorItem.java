/*
 * Defines one shared armor material and four wearable pieces built from it. Each nested class
 * marks the given properties fire resistant, then lets humanoidArmor attach the material and slot
 * before passing them up. The material has no knockback resistance, and its multiplier of 37 gives
 * a helmet 11 × 37 = 407 durability.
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

/**
 * Abstract base; the only concrete types are the four nested pieces.
 */
public abstract class Upgradium11ArmorItem extends Item {
	/**
	 * Durability multiplier 37, enchantability 14, toughness 3. Public and non-final, so one
	 * reassignment affects every piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3,
			ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.00F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_11_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("upgradium:upgradium_11")));

	/**
	 * Private, so only the nested pieces can subclass this type.
	 */
	private Upgradium11ArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece differs only in the ArmorType it passes, which selects its defense value from the
	 * material's map.
	 */
	public static class Helmet extends Upgradium11ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Upgradium11ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Upgradium11ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Upgradium11ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
