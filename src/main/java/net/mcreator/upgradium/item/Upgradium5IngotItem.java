package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 5. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium5IngotItem extends Item {
	public Upgradium5IngotItem(Item.Properties properties) {
		super(properties);
	}
}
