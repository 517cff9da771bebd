/*
 * Defines an axe from a gold-tier tool material with low durability and speed, leaving the
 * caller's properties unchanged apart from the axe settings.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium2AxeItem extends AxeItem {
	/**
	 * Gold-incorrect drop rules, 66 uses, speed 2, no damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 66, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_2_axe_repair_items")));

	public Upgradium2AxeItem(Item.Properties properties) {
		// Damage 6 plus base 1 gives 7. Speed -3.2 against base 4 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
