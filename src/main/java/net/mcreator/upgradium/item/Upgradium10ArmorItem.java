/*
 * Defines one shared armor material and four wearable pieces built from it. Each nested class
 * takes the caller's properties, marks them fire resistant, then lets humanoidArmor attach the
 * material and slot. The result goes to the Item constructor, so the field is read at the moment
 * each piece is constructed.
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

public abstract class Upgradium10ArmorItem extends Item {
	/**
	 * Durability multiplier 31, enchantability 12, toughness 2, no knockback resistance. A helmet
	 * gets 11 × 31 = 341 durability. The field is public and non-final, so a reassignment only
	 * changes pieces built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(31, Map.of(ArmorType.BOOTS, 3,
			ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0.00F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_10_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("upgradium:upgradium_10")));

	/**
	 * Private, so only the nested pieces can subclass this abstract type.
	 */
	private Upgradium10ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Upgradium10ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Upgradium10ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Upgradium10ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Upgradium10ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
