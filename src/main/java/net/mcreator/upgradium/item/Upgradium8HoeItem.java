/*
 * Defines a hoe built on a private tool material matching the level-8 axe's stats.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium8HoeItem extends HoeItem {
	/**
	 * Durability is 660, mining speed 8 and enchantability 8, and repairs use the hoe's own item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 8f,
			0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_8_hoe_repair_items")));

	/**
	 * Damage is 0.5 with no material bonus. A speed of 0 leaves the player's base of 4 swings per
	 * second unchanged.
	 */
	public Upgradium8HoeItem(Properties properties) {
		super(TOOL_MATERIAL, 0.5f, 0f, properties);
	}
}
