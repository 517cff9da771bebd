/*
 * Defines one armor material and four wearable pieces that share it. Each nested class applies its
 * slot through Properties.humanoidArmor before calling the private Item constructor. Any change to
 * the field below reaches all four pieces, so each slot's defense is tuned in the map and not in
 * the classes.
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

public abstract class Upgradium9ArmorItem extends Item {
	/**
	 * This field is not final, so each piece reads it when that piece is built. 29 scales each
	 * slot's base durability, and 10 is enchantability. Defense for a full set is 3 + 6 + 8 + 3 =
	 * 20, plus toughness 1; the BODY entry goes unused here. Equipping plays the empty sound
	 * event.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(29,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_9_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("upgradium:upgradium_9")));

	/**
	 * Private, so only the nested classes can subclass this type.
	 */
	private Upgradium9ArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends Upgradium9ArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL,ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Upgradium9ArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL,ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Upgradium9ArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL,ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Upgradium9ArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL,ArmorType.BOOTS));
		}
	}
}
