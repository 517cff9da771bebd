/*
 * Defines a shovel from the tier-3 stone-level material, passing attack values to ShovelItem.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium3ShovelItem extends ShovelItem {
	/**
	 * Stone-incorrect drop rules, 100 uses, speed 3 and enchantability 3, repaired from its own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 3f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_3_shovel_repair_items")));

	public Upgradium3ShovelItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3. Speed -3.1 against base 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 2f, -3.1f, properties);
	}
}
