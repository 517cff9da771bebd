/*
 * Defines a sword as a plain Item configured through properties.sword with a low-durability
 * material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium2SwordItem extends Item {
	/**
	 * Wooden-tool drop rules and mining speed 0.5, but 66 durability and enchantability 2 like the
	 * other tier-2 tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 66, 0.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_2_sword_repair_items")));

	public Upgradium2SwordItem(Item.Properties properties) {
		// Damage 2.5 plus base 1 gives 3.5. Speed -2.5 against base 4 gives 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 2.5f, -2.5f));
	}
}
