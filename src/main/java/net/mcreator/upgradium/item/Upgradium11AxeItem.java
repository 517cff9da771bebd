/*
 * Fire-resistant axe whose stats combine a private material with the damage and speed passed to
 * AxeItem.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium11AxeItem extends AxeItem {
	/**
	 * Diamond-tier drops, 1570 durability, mining speed 11, no material damage bonus,
	 * enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1570, 11, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_11_axe_repair_items")));

	/**
	 * With the base stats this totals 1 + 10.5 = 11.5 damage and 4 − 3 = 1 attack per second.
	 */
	public Upgradium11AxeItem(Item.Properties properties) {
		// Damage 10.5, speed -3; made fire resistant here.
		super(TOOL_MATERIAL, 10.5f, -3, properties.fireResistant());
	}
}
