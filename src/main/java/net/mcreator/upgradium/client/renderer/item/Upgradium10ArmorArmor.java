/*
 * Registers, on the client, one rendering extension for each of the four tier-10 armour pieces so
 * the worn model always draws a fixed texture instead of the one the renderer would choose.
 * Helmet, chestplate and boots point at upgradium10_layer_1, while leggings point at
 * upgradium10_layer_2. Registration happens once, when NeoForge fires
 * RegisterClientExtensionsEvent, and every UpgradiumModItems entry used must already be
 * registered, because .get() is called here.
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
 * Dist.CLIENT keeps this subscriber off dedicated servers, which do not have client classes such
 * as EquipmentClientInfo.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Upgradium10ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once per extension, so each render call returns the same
			// object rather than parsing the path again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium10_layer_1.png");

			// Ignores the stack, layer type, layer and _default, so every render of this piece
			// uses the one texture.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_10_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium10_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_10_CHESTPLATE.get());
		// Leggings take the second layer sheet, unlike the other three pieces, which share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium10_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_10_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium10_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_10_BOOTS.get());
	}
}
