package net.mcreator.upgradium;

import net.mcreator.upgradium.init.UpgradiumModBlocks;
import net.mcreator.upgradium.init.UpgradiumModItems;
import net.mcreator.upgradium.init.UpgradiumModSounds;
import net.mcreator.upgradium.init.UpgradiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for the "upgradium" mod id. It attaches every deferred register
 * to the mod event bus, without which none of their entries would exist.
 */
@Mod("upgradium")
public class UpgradiumMod {
	/**
	 * The loader supplies the mod's own event bus; attaching the registers here, while the mod is
	 * being constructed, is early enough for registration to include their entries.
	 */
	public UpgradiumMod(IEventBus modEventBus) {
		UpgradiumModSounds.REGISTRY.register(modEventBus);
		UpgradiumModBlocks.REGISTRY.register(modEventBus);
		UpgradiumModItems.REGISTRY.register(modEventBus);
		UpgradiumModTabs.REGISTRY.register(modEventBus);
	}
}
