/*
 * Defines a rare, fire-resistant sword as a plain Item configured through properties.sword with
 * its own tool material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium16SwordItem extends Item {
	/**
	 * Uses the wooden-tool incorrect tag and mining speed 0.5 rather than the netherite values of
	 * the sibling tools, while keeping 3792 durability and enchantability 24.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3792, 0.5f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_16_sword_repair_items")));

	public Upgradium16SwordItem(Item.Properties properties) {
		// Damage 10 plus base 1 gives 11. Speed -2.2 gives 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.2f).rarity(Rarity.RARE).fireResistant());
	}
}
