/*
 * Plain item that adds nothing to Item; it only passes its properties through.
 */
package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

public class StoneUpgradiumSmithingTemplateItem extends Item {
	public StoneUpgradiumSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
