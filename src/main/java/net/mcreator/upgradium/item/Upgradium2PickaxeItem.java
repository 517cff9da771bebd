/*
 * Defines a pickaxe as a plain Item whose mining and attack behaviour come from properties.pickaxe
 * and a gold-tier material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium2PickaxeItem extends Item {
	/**
	 * Gold-incorrect drop rules, 66 uses, speed 2 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 66, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_2_pickaxe_repair_items")));

	public Upgradium2PickaxeItem(Item.Properties properties) {
		// Damage 1 plus base 1 gives 2. Speed -2.9 against base 4 gives 1.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.9f));
	}
}
