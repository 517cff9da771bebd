/*
 * Defines a sword as a plain Item set up through properties.sword with a tier-3 material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium3SwordItem extends Item {
	/**
	 * Wooden-tool drop rules and speed 0.5, with 100 durability and enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 0.5F, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_3_sword_repair_items")));

	public Upgradium3SwordItem(Item.Properties properties) {
		// Damage 3 plus base 1 gives 4. Speed -2.5 against base 4 gives 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.5f));
	}
}
