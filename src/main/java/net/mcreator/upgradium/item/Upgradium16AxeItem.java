/*
 * Defines a rare, fire-resistant axe. A static tool material fixes its mining tier, durability,
 * speed and repair items, and the constructor adds attack values on top of that material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium16AxeItem extends AxeItem {
	/**
	 * Blocks in the netherite-incorrect tag drop nothing when mined with this axe. The other
	 * values are 3792 uses, mining speed 16, no extra damage, enchantability 24, and repair from
	 * the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3792, 16f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_16_axe_repair_items")));

	public Upgradium16AxeItem(Item.Properties properties) {
		// Rarity and fire resistance are set on the caller's properties before they reach AxeItem.
		// Damage 14 plus material bonus 0 plus the player's base 1 gives 15, and speed -2.8
		// against base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 14f, -2.8f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
