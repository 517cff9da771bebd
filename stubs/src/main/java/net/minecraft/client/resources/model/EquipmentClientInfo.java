// Stand-in for the host (Minecraft client): the layers an equipment asset draws.
package net.minecraft.client.resources.model;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	/**
	 * Only the humanoid layers; the game has more.
	 */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		/**
		 * The layer's key in an equipment asset, and its folder under textures/entity/equipment.
		 */
		public String getSerializedName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public record Layer(ResourceLocation textureId) {
		/**
		 * The texture the game draws for this layer when no extension gives another.
		 */
		public ResourceLocation getTextureLocation(LayerType type) {
			return ResourceLocation.fromNamespaceAndPath(textureId.getNamespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + textureId.getPath() + ".png");
		}
	}
}
