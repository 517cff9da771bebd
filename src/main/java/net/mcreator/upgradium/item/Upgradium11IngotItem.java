package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 11. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium11IngotItem extends Item {
	public Upgradium11IngotItem(Item.Properties properties) {
		// The Properties pass through untouched, so settings belong where the item is registered.
		super(properties);
	}
}
