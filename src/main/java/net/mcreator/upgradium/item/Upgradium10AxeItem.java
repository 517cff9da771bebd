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

public class Upgradium10AxeItem extends AxeItem {
	/**
	 * Diamond-tier drops, 1132 durability, mining speed 10, no material damage bonus,
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1132, 10, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_10_axe_repair_items")));

	/**
	 * With the player's base stats the axe totals 1 + 10 = 11 damage and 4 − 3 = 1 attack per
	 * second.
	 */
	public Upgradium10AxeItem(Item.Properties properties) {
		// Attack damage bonus 10, speed -3.
		super(TOOL_MATERIAL, 10, -3, properties);
	}
}
