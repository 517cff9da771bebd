/*
 * Defines a rare, fire-resistant hoe built on the same top-tier material values as the other
 * tier-16 tools, with its own repair tag and attack numbers.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium16HoeItem extends HoeItem {
	/**
	 * The material allows netherite-level drops, lasts 3792 uses, mines at speed 16, adds no
	 * damage and has enchantability 24.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3792, 16f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_16_hoe_repair_items")));

	public Upgradium16HoeItem(Item.Properties properties) {
		// Damage 2 plus the player's base 1 gives 3. Speed +3 on top of base 4 gives 7 swings per
		// second.
		super(TOOL_MATERIAL, 2f, 3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
