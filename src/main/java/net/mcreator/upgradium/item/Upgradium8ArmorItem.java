/*
 * Defines one armor material and four wearable pieces that share it. Each nested class passes its
 * slot with that material to Properties.humanoidArmor and hands the result to Item. The pieces
 * differ only in slot, so changing the field below changes defense, durability, enchantability,
 * repair items and worn textures for all four at once.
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

public abstract class Upgradium8ArmorItem extends Item {
	/**
	 * This field is not final, so each piece uses whatever material it holds when that piece is
	 * constructed. 23 scales each slot's base durability, and 9 is enchantability. Defense for a
	 * full set is 3 + 5 + 7 + 3 = 18; none of the classes here reads the BODY entry. Toughness and
	 * knockback resistance are both zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3,
					ArmorType.BODY, 7),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_8_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("upgradium:upgradium_8")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private Upgradium8ArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends Upgradium8ArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Upgradium8ArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Upgradium8ArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Upgradium8ArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
