package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 13. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium13IngotItem extends Item {
	public Upgradium13IngotItem(Item.Properties properties) {
		// The Properties reach Item as given; change this ingot where it is registered.
		super(properties);
	}
}
