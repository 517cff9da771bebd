/*
 * Sword built on plain Item: the sword() call on its properties supplies the combat behavior and
 * attack stats.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium12SwordItem extends Item {
	/**
	 * Wooden-tier drop tag, 1902 durability, mining speed 0.5, no damage bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			1902, 0.5F, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_12_sword_repair_items")));

	/**
	 * With the base stats this totals 1 + 7.5 = 8.5 damage and 4 − 2.3 = 1.7 attacks per second.
	 */
	public Upgradium12SwordItem(Item.Properties properties) {
		// Damage 7.5, speed -2.3.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.3f));
	}
}
