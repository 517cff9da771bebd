/*
 * Binds one constant armor texture to each of this tier's helmet, chestplate, leggings and boots
 * for client rendering. The static handler runs when NeoForge raises the client extension
 * registration event. It pairs a fresh anonymous extension with each item pulled from the mod's
 * item registry, so the items have to exist before the event fires. The extensions hold no shared
 * state, and each keeps its own parsed location.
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
 * The CLIENT dist restricts this subscriber to the client, keeping the texture hooks out of a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Upgradium2ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance by splitting at the colon into namespace and path,
			// rather than on every texture lookup.
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium2_layer_1.png");

			// Every argument is ignored, including the vanilla default, so the result never varies
			// for this item.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_2_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium2_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_2_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Unlike the other three pieces, leggings point at layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium2_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_2_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium2_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_2_BOOTS.get());
	}
}
