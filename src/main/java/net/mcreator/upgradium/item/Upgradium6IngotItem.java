package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 6. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium6IngotItem extends Item {
	public Upgradium6IngotItem(Item.Properties properties) {
		super(properties);
	}
}
