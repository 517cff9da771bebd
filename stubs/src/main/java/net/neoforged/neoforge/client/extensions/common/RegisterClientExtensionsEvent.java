// Stand-in for the host (NeoForge client): the event on which mods hand in their items' client
// extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items = new IdentityHashMap<>();

	/**
	 * One extension an item; a second for the same item throws.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (this.items.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions registration for " + BuiltInRegistries.ITEM.getKey(item));
	}

	/**
	 * Null when the item has none.
	 */
	public IClientItemExtensions getItemExtensions(Item item) {
		return items.get(item);
	}
}
