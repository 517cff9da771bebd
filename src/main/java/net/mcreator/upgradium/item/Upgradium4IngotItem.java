package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 4. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium4IngotItem extends Item {
	public Upgradium4IngotItem(Item.Properties properties) {
		super(properties);
	}
}
