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

public class Upgradium8AxeItem extends AxeItem {
	/**
	 * Durability is 660, mining speed 8 and enchantability 8. Blocks in the diamond "incorrect"
	 * tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 8f,
			0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_8_axe_repair_items")));

	/**
	 * The material adds 0, so damage stays 9. A speed of -3 against the player's base of 4 gives 1
	 * swing per second.
	 */
	public Upgradium8AxeItem(Properties properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
