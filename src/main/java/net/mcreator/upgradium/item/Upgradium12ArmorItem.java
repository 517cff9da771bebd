/*
 * Defines one shared armor material and four wearable pieces built from it. Each nested class
 * marks the given properties fire resistant, then lets humanoidArmor attach the material and slot
 * before passing them up. The multiplier of 41 gives a helmet 11 × 41 = 451 durability. The field
 * is read when each piece is constructed, so a later reassignment affects only pieces built after
 * it.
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
public abstract class Upgradium12ArmorItem extends Item {
	/**
	 * Durability multiplier 41, enchantability 16, toughness 4, knockback resistance 0.05. Public
	 * and non-final.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(41, Map.of(ArmorType.BOOTS, 3,
			ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 16,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4, 0.05F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_12_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("upgradium:upgradium_12")));

	/**
	 * Private, so only the nested pieces can subclass this type.
	 */
	private Upgradium12ArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece differs only in the ArmorType it passes, which selects its defense value from the
	 * material's map.
	 */
	public static class Helmet extends Upgradium12ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Upgradium12ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Upgradium12ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Upgradium12ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
