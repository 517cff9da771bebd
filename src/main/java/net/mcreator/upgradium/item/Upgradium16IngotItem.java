package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 16. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium16IngotItem extends Item {
	public Upgradium16IngotItem(Item.Properties properties) {
		super(properties);
	}
}
