// Stand-in for the host (Minecraft): the kind of an equipment asset's key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
