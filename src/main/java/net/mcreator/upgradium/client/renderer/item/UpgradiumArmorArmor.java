/*
 * Registers client item extensions for the base upgradium armor set so each piece renders with a
 * fixed texture. The helmet, chestplate and boots return upgradium_layer_1 and the leggings return
 * upgradium_layer_2. The work runs once, inside the RegisterClientExtensionsEvent handler, and
 * resolves every item holder with get() at that point. Each anonymous extension owns its own
 * texture field, and its getArmorTexture returns that field whatever layer or stack is being
 * drawn.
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
 * The client-only distribution marker means a server never subscribes this handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UpgradiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Same layer_1 image as the chestplate and boots; only the leggings entry differs.
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Swapping this to layer_1 would draw the leggings with the upper-body texture sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("upgradium:textures/models/armor/upgradium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UpgradiumModItems.UPGRADIUM_BOOTS.get());
	}
}
