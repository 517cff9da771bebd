package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of the first tier. A plain item; everything comes from the Properties passed in.
 */
public class UpgradiumIngotItem extends Item {
	public UpgradiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
