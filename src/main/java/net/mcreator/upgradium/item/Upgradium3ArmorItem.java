/*
 * Defines a four-piece humanoid armor set backed by one shared static ArmorMaterial. An abstract
 * base with a private constructor can be extended only by its nested Helmet, Chestplate, Leggings
 * and Boots classes. Each piece hands the caller's properties to humanoidArmor with the shared
 * material and its own ArmorType before reaching Item. The material also names the equipment asset
 * used to draw the worn armor and the tag of repair items.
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

public abstract class Upgradium3ArmorItem extends Item {
	/**
	 * Base durability 7 is multiplied per slot by the game: helmet 77, chestplate 112, leggings
	 * 105, boots 91. Defense adds up to 8 across the four pieces, and the BODY value is not used
	 * by these pieces. Enchantability is 4, the equip sound is empty, and toughness and knockback
	 * resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 4,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_3_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("upgradium:upgradium_3")));
	/**
	 * Only the nested piece classes can reach this private constructor.
	 */
	private Upgradium3ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Upgradium3ArmorItem {
		public Helmet(Properties properties) {
			// The HELMET slot reads defense 1 and a durability of 77 from the shared material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Upgradium3ArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Upgradium3ArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Upgradium3ArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
