/*
 * Defines an axe from a stone-tier material with higher durability and speed than the tier-3 axe.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium4AxeItem extends AxeItem {
	/**
	 * Stone-incorrect drop rules, 192 uses, speed 4, no damage bonus and enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 192, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_4_axe_repair_items")));

	public Upgradium4AxeItem(Item.Properties properties) {
		// Damage 7 plus base 1 gives 8. Speed -3.1 against base 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 7f, -3.1f, properties);
	}
}
