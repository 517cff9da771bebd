/*
 * Defines a four-piece humanoid armor set that shares one static ArmorMaterial. An abstract base
 * with a private constructor can only be extended by its nested Helmet, Chestplate, Leggings and
 * Boots classes. Each piece turns the caller's properties into armor of its slot by calling
 * humanoidArmor with the shared material and its ArmorType. The material also names the equipment
 * asset used to render the worn set and the tag of items that repair it.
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

public abstract class Upgradium2ArmorItem extends Item {
	/**
	 * Base durability 5 is scaled per slot by the game: helmet 55, chestplate 80, leggings 75,
	 * boots 65. Defense totals 6 across the four pieces, and the BODY entry is not read by any
	 * piece here. Other values are enchantability 3, the empty equip sound, zero toughness and
	 * zero knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 3,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_2_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("upgradium:upgradium_2")));
	/**
	 * Being private, this constructor restricts subclasses to the nested piece classes below.
	 */
	private Upgradium2ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Upgradium2ArmorItem {
		public Helmet(Properties properties) {
			// humanoidArmor takes defense and durability for the HELMET slot from the shared
			// material's map, giving defense 1 and 55 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Upgradium2ArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Upgradium2ArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Upgradium2ArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
