package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 9. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium9IngotItem extends Item {
	public Upgradium9IngotItem(Item.Properties properties) {
		super(properties);
	}
}
