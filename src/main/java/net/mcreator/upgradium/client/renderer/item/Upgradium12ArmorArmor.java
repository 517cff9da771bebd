/*
 * Registers, on the client, a rendering extension for each of the four tier-12 armour pieces so
 * their worn texture is fixed rather than chosen by the renderer. The helmet, chestplate and boots
 * map to upgradium12_layer_1, and the leggings map to upgradium12_layer_2. NeoForge calls the
 * handler once during RegisterClientExtensionsEvent, and each UpgradiumModItems entry must already
 * be registered there because .get() is called on it.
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
 * Dist.CLIENT means this class is only subscribed on the client, where the EquipmentClientInfo
 * type it references exists.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Upgradium12ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The field holds the parsed location, so the string is parsed only once for each
			// extension.
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium12_layer_1.png");

			// Returns the stored location whatever stack, layer or _default is passed, which
			// overrides the renderer's choice.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_12_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium12_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_12_CHESTPLATE.get());
		// The leggings point at the layer_2 sheet; the other three pieces use layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium12_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_12_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium12_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_12_BOOTS.get());
	}
}
