package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 15. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium15IngotItem extends Item {
	public Upgradium15IngotItem(Item.Properties properties) {
		super(properties);
	}
}
