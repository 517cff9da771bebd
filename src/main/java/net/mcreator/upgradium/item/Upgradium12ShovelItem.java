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

public class Upgradium12ShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drops, 1902 durability, mining speed 12, no material damage bonus,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			1902, 12, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_12_shovel_repair_items")));

	/**
	 * With the base stats this totals 1 + 6.5 = 7.5 damage and 4 − 2.8 = 1.2 attacks per second.
	 */
	public Upgradium12ShovelItem(Item.Properties properties) {
		// Damage bonus 6.5, speed -2.8.
		super(TOOL_MATERIAL, 6.5f, -2.8f, properties);
	}
}
