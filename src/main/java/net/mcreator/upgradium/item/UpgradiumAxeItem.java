/*
 * Defines an axe whose tier values come from one private tool material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class UpgradiumAxeItem extends AxeItem {
	/**
	 * Durability is 40, mining speed 1 and enchantability 1. Blocks in the wooden "incorrect" tag
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40,
			1.0f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_axe_repair_items")));

	/**
	 * Damage is 5.5 with no material bonus. A speed of -3.3 against a base of 4 gives 0.7 swings
	 * per second.
	 */
	public UpgradiumAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 5.5f, -3.3f, properties);
	}
}
