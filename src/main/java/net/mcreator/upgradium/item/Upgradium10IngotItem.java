package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 10. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium10IngotItem extends Item {
	public Upgradium10IngotItem(Item.Properties properties) {
		// Nothing is added; this ingot's behaviour comes only from the caller's Properties.
		super(properties);
	}
}
