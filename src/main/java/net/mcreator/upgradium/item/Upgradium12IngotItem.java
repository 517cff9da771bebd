package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 12. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium12IngotItem extends Item {
	public Upgradium12IngotItem(Item.Properties properties) {
		// No setting is made here; the registering code supplies all of the Properties.
		super(properties);
	}
}
