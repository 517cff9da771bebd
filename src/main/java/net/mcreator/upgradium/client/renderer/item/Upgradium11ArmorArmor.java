/*
 * Registers, on the client, a rendering extension for each of the four tier-11 armour pieces so
 * the worn model always draws a fixed texture instead of the renderer's default. Helmet,
 * chestplate and boots use upgradium11_layer_1, and leggings use upgradium11_layer_2. The handler
 * runs once, when RegisterClientExtensionsEvent fires, and calls .get() on each UpgradiumModItems
 * entry, so those items must already be registered by then.
 */
package net.mcreator.upgradium.client.renderer.item;

import net.mcreator.upgradium.init.UpgradiumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps client-only types such as EquipmentClientInfo
 * from being loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Upgradium11ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once when the extension is created, so repeated renders reuse this location
			// instead of parsing the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium11_layer_1.png");

			// Every argument, _default included, is ignored, so this piece renders with the same
			// texture in every case.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_11_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium11_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_11_CHESTPLATE.get());
		// Only the leggings use layer_2; the helmet, chestplate and boots all share layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium11_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_11_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium11_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_11_BOOTS.get());
	}
}
