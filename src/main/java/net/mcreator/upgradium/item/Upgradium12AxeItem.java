/*
 * Axe whose stats combine a private material with the damage and speed passed to AxeItem.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium12AxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 1902 durability, mining speed 12, no material damage bonus,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			1902, 12, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_12_axe_repair_items")));

	/**
	 * With the base stats this totals 1 + 11 = 12 damage and 4 − 2.9 = 1.1 attacks per second.
	 */
	public Upgradium12AxeItem(Item.Properties properties) {
		// Damage 11, speed -2.9.
		super(TOOL_MATERIAL, 11, -2.9f, properties);
	}
}
