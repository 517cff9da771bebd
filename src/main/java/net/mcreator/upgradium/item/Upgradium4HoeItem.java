/*
 * Defines a hoe using the tier-4 stone-level material with its own repair tag.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium4HoeItem extends HoeItem {
	/**
	 * The material gives 192 durability, mining speed 4 and enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 192, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_4_hoe_repair_items")));

	public Upgradium4HoeItem(Item.Properties properties) {
		// Damage 0 leaves the player's base 1. Speed -2 against base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
