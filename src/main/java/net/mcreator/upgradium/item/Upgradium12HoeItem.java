/*
 * Hoe whose stats combine a private material with the damage and speed passed to HoeItem.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium12HoeItem extends HoeItem {
	/**
	 * Netherite-tier drops, 1902 durability, mining speed 12, no material damage bonus,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			1902, 12, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_12_hoe_repair_items")));

	/**
	 * With the base stats this totals 1 + 1 = 2 damage and 4 + 1 = 5 attacks per second.
	 */
	public Upgradium12HoeItem(Item.Properties properties) {
		// Damage 1; attack speed modifier 1.
		super(TOOL_MATERIAL, 1, 1, properties);
	}
}
