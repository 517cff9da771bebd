package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Raw upgradium, the overworld ore's drop. A plain item; everything comes from the Properties
 * passed in.
 */
public class RawUpgradiumItem extends Item {
	public RawUpgradiumItem(Item.Properties properties) {
		// The Properties reach Item as given, so change them where the item is registered.
		super(properties);
	}
}
