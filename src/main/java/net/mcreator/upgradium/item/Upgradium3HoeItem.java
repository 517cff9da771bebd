/*
 * Defines a hoe using the tier-3 stone-level material with its own repair tag.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium3HoeItem extends HoeItem {
	/**
	 * The material gives 100 durability, mining speed 3 and enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 3f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_3_hoe_repair_items")));

	public Upgradium3HoeItem(Item.Properties properties) {
		// Damage 0 leaves the player's base 1. Speed -2.5 against base 4 gives 1.5 swings per
		// second.
		super(TOOL_MATERIAL, 0f, -2.5f, properties);
	}
}
