/*
 * Shovel whose stats combine a private material with the damage and speed passed to ShovelItem.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium11ShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drops, 1570 durability, mining speed 11, no material damage bonus,
	 * enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1570, 11, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_11_shovel_repair_items")));

	/**
	 * With the base stats this totals 1 + 6 = 7 damage and 4 − 2.9 = 1.1 attacks per second.
	 */
	public Upgradium11ShovelItem(Item.Properties properties) {
		// Damage bonus 6, speed -2.9.
		super(TOOL_MATERIAL, 6f, -2.9f, properties);
	}
}
