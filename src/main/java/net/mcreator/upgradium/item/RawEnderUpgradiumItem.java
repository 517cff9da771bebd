package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Raw ender upgradium, the ender ore's drop. A plain item; everything comes from the Properties
 * passed in.
 */
public class RawEnderUpgradiumItem extends Item {
	public RawEnderUpgradiumItem(Item.Properties properties) {
		// The Properties pass through unchanged, so all settings belong to the registering code.
		super(properties);
	}
}
