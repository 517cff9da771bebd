/*
 * Defines a shovel whose tier values come from one private tool material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium9ShovelItem extends ShovelItem {
	/**
	 * Durability is 1002, mining speed 9 and enchantability 9, and repair items come from the
	 * shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1002, 9f,
			0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_9_shovel_repair_items")));

	/**
	 * Damage is 5 plus a material bonus of 0. A speed of -2.9 against a base of 4 gives 1.1 swings
	 * per second.
	 */
	public Upgradium9ShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.9f, properties);
	}
}
