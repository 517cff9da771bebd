/*
 * Plain item that adds nothing beyond what its Properties and Item supply.
 */
package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

public class WoodUpgradiumSmithingTemplateItem extends Item {

	public WoodUpgradiumSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}

}
