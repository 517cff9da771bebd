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

public class Upgradium8ShovelItem extends ShovelItem {
	/**
	 * Durability is 660, mining speed 8 and enchantability 8, and repair items come from the
	 * shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 8f,
			0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_8_shovel_repair_items")));

	/**
	 * Damage is 4.5 plus a material bonus of 0. A speed of -2.9 against a base of 4 gives 1.1
	 * swings per second.
	 */
	public Upgradium8ShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -2.9f, properties);
	}
}
