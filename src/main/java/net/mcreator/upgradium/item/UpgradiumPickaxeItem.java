/*
 * Defines a pickaxe as a plain Item whose tool behavior comes from Properties.pickaxe.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UpgradiumPickaxeItem extends Item {
	/**
	 * Durability is 40, mining speed 1 and enchantability 1. Blocks in the wooden "incorrect" tag
	 * yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40,
			1.0f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_pickaxe_repair_items")));

	/**
	 * Damage is 0.5 with no material bonus. A speed of -3 against a base of 4 gives 1 swing per
	 * second.
	 */
	public UpgradiumPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL,0.5f,-3f));
	}
}
