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

public class Upgradium9PickaxeItem extends Item {
	/**
	 * Durability is 1002, mining speed 9 and enchantability 9. Blocks in the diamond "incorrect"
	 * tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1002, 9f,
			0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_9_pickaxe_repair_items")));

	/**
	 * Damage is 4.5 with no material bonus. A speed of -2.7 against a base of 4 gives 1.3 swings
	 * per second.
	 */
	public Upgradium9PickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.7f));
	}
}
