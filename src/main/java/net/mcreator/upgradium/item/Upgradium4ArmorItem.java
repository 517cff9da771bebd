/*
 * Defines a four-piece humanoid armor set sharing one static ArmorMaterial. The abstract base's
 * private constructor limits subclasses to the nested Helmet, Chestplate, Leggings and Boots. Each
 * piece converts the caller's properties with humanoidArmor, using the shared material and its own
 * ArmorType, then passes them to Item. The material also supplies the equipment asset used for the
 * worn look and the tag of repair items.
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

public abstract class Upgradium4ArmorItem extends Item {
	/**
	 * Base durability 11 scales per slot: helmet 121, chestplate 176, leggings 165, boots 143.
	 * Defense sums to 10 over the four pieces, and the BODY value goes unused by them.
	 * Enchantability is 5, with no equip sound and no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 5,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_4_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("upgradium:upgradium_4")));
	/**
	 * This constructor is private, so only the nested piece classes can subclass the base.
	 */
	private Upgradium4ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Upgradium4ArmorItem {
		public Helmet(Properties properties) {
			// The HELMET slot takes defense 2 and a durability of 121 from the shared material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Upgradium4ArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Upgradium4ArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Upgradium4ArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
