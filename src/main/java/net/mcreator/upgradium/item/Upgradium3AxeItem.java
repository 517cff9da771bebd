/*
 * Defines an axe from a stone-tier tool material, adding axe attack values without changing rarity
 * or fire behaviour.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium3AxeItem extends AxeItem {
	/**
	 * Stone-incorrect drop rules, 100 uses, speed 3, no damage bonus and enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 3f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_3_axe_repair_items")));

	public Upgradium3AxeItem(Item.Properties properties) {
		// Damage 6.5 plus base 1 gives 7.5. Speed -3.2 against base 4 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 6.5f, -3.2f, properties);
	}
}
