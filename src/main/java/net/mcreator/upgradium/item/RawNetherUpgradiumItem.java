package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Raw nether upgradium, the nether ore's drop. A plain item; everything comes from the Properties
 * passed in.
 */
public class RawNetherUpgradiumItem extends Item {
	public RawNetherUpgradiumItem(Item.Properties properties) {
		// No setting is made here; the caller's Properties decide everything about it.
		super(properties);
	}
}
