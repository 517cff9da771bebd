package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 7. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium7IngotItem extends Item {
	public Upgradium7IngotItem(Item.Properties properties) {
		super(properties);
	}
}
