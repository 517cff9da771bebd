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

public class UpgradiumSwordItem extends Item {
	/**
	 * Durability is 40 and enchantability 1, as with the other base tools, but the material's
	 * mining speed is 0.5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40,
			0.5f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_sword_repair_items")));

	/**
	 * Damage is 2. A speed of -2.6 against a base of 4 gives 1.4 swings per second.
	 */
	public UpgradiumSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL,2f,-2.6f));
	}
}
