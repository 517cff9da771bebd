package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 14. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium14IngotItem extends Item {
	public Upgradium14IngotItem(Item.Properties properties) {
		// Nothing is added here, so everything comes from the caller's Properties.
		super(properties);
	}
}
