/*
 * Defines a rare, fire-resistant shovel from a top-tier tool material plus shovel-specific attack
 * values passed to ShovelItem.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium16ShovelItem extends ShovelItem {
	/**
	 * Blocks tagged as incorrect for netherite yield no drops, so this shovel harvests everything
	 * a netherite one can. It has 3792 uses, speed 16 and enchantability 24.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3792, 16f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_16_shovel_repair_items")));

	public Upgradium16ShovelItem(Item.Properties properties) {
		// Damage 9 plus base 1 gives 10. Speed -2.7 against base 4 gives 1.3 attacks per second.
		super(TOOL_MATERIAL, 9f, -2.7f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
