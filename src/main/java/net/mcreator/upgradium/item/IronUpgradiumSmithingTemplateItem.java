/*
 * Plain item that adds nothing to Item; it only passes its properties through.
 */
package net.mcreator.upgradium.item;

import net.minecraft.world.item.Item;

public class IronUpgradiumSmithingTemplateItem extends Item {
	public IronUpgradiumSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
