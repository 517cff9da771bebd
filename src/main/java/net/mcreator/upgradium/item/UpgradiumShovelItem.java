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

public class UpgradiumShovelItem extends ShovelItem {
	/**
	 * Durability is 40, mining speed 1 and enchantability 1, and repair items come from the
	 * shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40,
			1.0f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_shovel_repair_items")));

	/**
	 * Damage is 1 plus a material bonus of 0. A speed of -3.2 against a base of 4 gives 0.8 swings
	 * per second.
	 */
	public UpgradiumShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 1f, -3.2f, properties);
	}
}
