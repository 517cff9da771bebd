/*
 * Defines a shovel from the tier-2 gold-level material, passing shovel attack values to
 * ShovelItem.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium2ShovelItem extends ShovelItem {
	/**
	 * Blocks in the gold-incorrect tag drop nothing, and the shovel breaks after 66 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 66, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_2_shovel_repair_items")));

	public Upgradium2ShovelItem(Item.Properties properties) {
		// Damage 1.5 plus base 1 gives 2.5. Speed -3.1 against base 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 1.5f, -3.1f, properties);
	}
}
