/*
 * Pickaxe built on plain Item: the pickaxe() call on its properties supplies the tool behavior and
 * attack stats.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium10PickaxeItem extends Item {
	/**
	 * Diamond-tier drops, 1132 durability, mining speed 10, no material damage bonus,
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1132, 10, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_10_pickaxe_repair_items")));

	/**
	 * With the base stats this totals 1 + 5 = 6 damage and 4 − 2.7 = 1.3 attacks per second.
	 */
	public Upgradium10PickaxeItem(Item.Properties properties) {
		// Damage bonus 5, speed -2.7.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.7f));
	}
}
