package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

/**
 * Ingot of tier 3. A plain item; everything comes from the Properties passed in.
 */
public class Upgradium3IngotItem extends Item {
	public Upgradium3IngotItem(Item.Properties properties) {
		super(properties);
	}
}
