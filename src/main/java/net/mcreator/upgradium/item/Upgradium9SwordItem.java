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

public class Upgradium9SwordItem extends Item {
	/**
	 * This material uses the wooden-tier drop tag and a mining speed of 0.5. It keeps durability
	 * 1002 and enchantability 9 like the other level-9 tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1002,
			0.5f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_9_sword_repair_items")));

	/**
	 * Damage is 6. A speed of -2.3 against a base of 4 gives 1.7 swings per second.
	 */
	public Upgradium9SwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -2.3f));
	}
}
