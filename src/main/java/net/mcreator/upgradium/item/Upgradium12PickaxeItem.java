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

public class Upgradium12PickaxeItem extends Item {
	/**
	 * Netherite-tier drops, 1902 durability, mining speed 12, no material damage bonus,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			1902, 12, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_12_pickaxe_repair_items")));

	/**
	 * With the base stats this totals 1 + 6 = 7 damage and 4 − 2.7 = 1.3 attacks per second.
	 */
	public Upgradium12PickaxeItem(Item.Properties properties) {
		// Damage bonus 6, speed -2.7.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.7f));
	}
}
