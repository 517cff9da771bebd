/*
 * Defines an axe whose tier values come from one private tool material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium9AxeItem extends AxeItem {
	/**
	 * Durability is 1002, mining speed 9 and enchantability 9. Blocks in the diamond "incorrect"
	 * tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1002, 9f,
			0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_9_axe_repair_items")));

	/**
	 * The material bonus is 0, so damage stays 9.5. A speed of -3 against the player's base of 4
	 * gives 1 swing per second.
	 */
	public Upgradium9AxeItem(Properties properties) {
		super(TOOL_MATERIAL, 9.5f, -3f, properties);
	}
}
