/*
 * Declares an uncommon, fire-resistant shovel. ShovelItem supplies the shovel behaviour, and the
 * private material supplies durability, speed, harvest limits and repair items.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Upgradium 13 Shovel
 */
public class Upgradium13ShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2080, // Durability
        13.0f, // Mining speed
        0f, // Attack damage bonus
        16, // Enchantability
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("upgradium:upgradium_13_shovel_repair_items")
        )
    );

    public Upgradium13ShovelItem(Properties properties) {
        // Gives 1 + 7 = 8 attack damage and 4 − 2.8 = 1.2 attacks per second, since the material
        // adds no damage bonus.
        super(TOOL_MATERIAL, 7f, -2.8f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
