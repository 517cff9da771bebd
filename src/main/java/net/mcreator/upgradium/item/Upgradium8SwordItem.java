/*
 * Defines a sword as a plain Item whose combat behavior comes from Properties.sword.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium8SwordItem extends Item {
	/**
	 * Unlike the other level-8 tools, this material uses the wooden-tier drop tag and a mining
	 * speed of 0.5. It keeps durability 660 and enchantability 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 660,
			0.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_8_sword_repair_items")));

	/**
	 * Damage is 5.5. A speed of -2.3 against a base of 4 gives 1.7 swings per second.
	 */
	public Upgradium8SwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.3f));
	}
}
