/*
 * Defines a pickaxe as a plain Item configured by properties.pickaxe with a stone-tier material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium3PickaxeItem extends Item {
	/**
	 * Blocks in the stone-incorrect tag drop nothing. The pickaxe has 100 uses, speed 3 and
	 * enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 3f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_3_pickaxe_repair_items")));

	public Upgradium3PickaxeItem(Item.Properties properties) {
		// Damage 1.5 plus base 1 gives 2.5. Speed -2.9 against base 4 gives 1.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.5f, -2.9f));
	}
}
