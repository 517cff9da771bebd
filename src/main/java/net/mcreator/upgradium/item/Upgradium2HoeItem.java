/*
 * Defines a hoe using the same gold-tier material values as the other tier-2 tools, with its own
 * repair tag.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium2HoeItem extends HoeItem {
	/**
	 * The material gives 66 durability, mining speed 2 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 66, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_2_hoe_repair_items")));

	public Upgradium2HoeItem(Item.Properties properties) {
		// Damage 0 leaves only the player's base 1. Speed -3 against base 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
