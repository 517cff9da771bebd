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

public class Upgradium10HoeItem extends HoeItem {
	/**
	 * Diamond-tier drops, 1132 durability, mining speed 10, no material damage bonus,
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1132, 10, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_10_hoe_repair_items")));

	/**
	 * With the base stats this totals 1 + 1 = 2 damage and 4 + 0.5 = 4.5 attacks per second.
	 */
	public Upgradium10HoeItem(Item.Properties properties) {
		// Damage 1; attack speed modifier 0.5.
		super(TOOL_MATERIAL, 1, 0.5f, properties);
	}
}
