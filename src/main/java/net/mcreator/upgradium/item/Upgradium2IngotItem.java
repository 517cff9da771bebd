package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 2. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium2IngotItem extends Item {
	public Upgradium2IngotItem(Item.Properties properties) {
		super(properties);
	}
}
