/*
 * Defines a hoe built on a private tool material matching the level-9 tools' stats.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium9HoeItem extends HoeItem {
	/**
	 * Durability is 1002, mining speed 9 and enchantability 9, and repairs use the hoe's own item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1002, 9f,
			0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_9_hoe_repair_items")));

	/**
	 * Damage is 0.5. A speed of +0.5 raises the player's base of 4 to 4.5 swings per second.
	 */
	public Upgradium9HoeItem(Properties properties) {
		super(TOOL_MATERIAL, 0.5f, 0.5f, properties);
	}
}
