package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 8. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium8IngotItem extends Item {
	public Upgradium8IngotItem(Item.Properties properties) {
		super(properties);
	}
}
