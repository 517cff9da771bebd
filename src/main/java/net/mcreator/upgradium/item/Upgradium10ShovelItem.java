/*
 * Fire-resistant shovel whose stats combine a private material with the damage and speed passed to
 * ShovelItem.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium10ShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drops, 1132 durability, mining speed 10, no material damage bonus,
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1132, 10, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_10_shovel_repair_items")));

	/**
	 * With the base stats this totals 1 + 5.5 = 6.5 damage and 4 − 2.9 = 1.1 attacks per second.
	 */
	public Upgradium10ShovelItem(Item.Properties properties) {
		// Damage bonus 5.5, speed -2.9.
		super(TOOL_MATERIAL, 5.5f, -2.9f, properties.fireResistant());
	}
}
