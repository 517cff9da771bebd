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

public class Upgradium8PickaxeItem extends Item {
	/**
	 * Durability is 660, mining speed 8 and enchantability 8. Blocks in the diamond "incorrect"
	 * tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 8f,
			0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_8_pickaxe_repair_items")));

	/**
	 * Properties.pickaxe adds the mining and attack components. A speed of -2.7 against a base of
	 * 4 gives 1.3 swings per second.
	 */
	public Upgradium8PickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.7f));
	}
}
