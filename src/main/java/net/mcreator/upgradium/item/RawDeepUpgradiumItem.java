package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Raw deep upgradium, the deepslate ore's drop. A plain item; everything comes from the Properties
 * passed in.
 */
public class RawDeepUpgradiumItem extends Item {
	public RawDeepUpgradiumItem(Item.Properties properties) {
		// Nothing is added here; the registering code sets stack size, rarity and everything else.
		super(properties);
	}
}
