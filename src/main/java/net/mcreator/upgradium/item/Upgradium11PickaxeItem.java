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

public class Upgradium11PickaxeItem extends Item {
	/**
	 * Diamond-tier drops, 1570 durability, mining speed 11, no material damage bonus,
	 * enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1570, 11, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_11_pickaxe_repair_items")));

	/**
	 * With the base stats this totals 1 + 5.5 = 6.5 damage and 4 − 2.7 = 1.3 attacks per second.
	 */
	public Upgradium11PickaxeItem(Item.Properties properties) {
		// Damage bonus 5.5, speed -2.7.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -2.7f));
	}
}
