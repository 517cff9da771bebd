/*
 * Defines a hoe built on a private tool material matching the base-tier tools' stats.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class UpgradiumHoeItem extends HoeItem {
	/**
	 * Durability is 40, mining speed 1 and enchantability 1, and repairs use the hoe's own item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40,
			1.0f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_hoe_repair_items")));

	/**
	 * Damage is 0. A speed of -3.5 against a base of 4 gives 0.5 swings per second.
	 */
	public UpgradiumHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 0.0f, -3.5f, properties);
	}
}
