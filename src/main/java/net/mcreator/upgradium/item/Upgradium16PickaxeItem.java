/*
 * Defines a rare, fire-resistant pickaxe as a plain Item whose pickaxe behaviour comes entirely
 * from the properties built in its constructor.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium16PickaxeItem extends Item {
	/**
	 * Netherite-level drop rules, 3792 durability, speed 16 and enchantability 24, repaired from
	 * its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3792, 16f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_16_pickaxe_repair_items")));

	public Upgradium16PickaxeItem(Item.Properties properties) {
		// properties.pickaxe installs the mining and attack settings before rarity and fire
		// resistance are chained on. Damage 8.5 plus base 1 gives 9.5, and speed -2.6 gives 1.4.
		super(properties.pickaxe(TOOL_MATERIAL, 8.5f, -2.6f).rarity(Rarity.RARE).fireResistant());
	}
}
