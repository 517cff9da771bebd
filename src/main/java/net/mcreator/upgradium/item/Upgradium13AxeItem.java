/*
 * Declares an uncommon, fire-resistant axe whose durability, speed, enchantability and repair
 * items come from a private tool material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Upgradium 13 Axe
 */
public class Upgradium13AxeItem extends AxeItem {
    /**
     * Blocks in the incorrect-for-netherite tag drop nothing when mined with this axe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2080, // Durability
        13.0f, // Mining speed
        0f, // Attack damage bonus
        16, // Enchantability
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("upgradium:upgradium_13_axe_repair_items")
        )
    );

    public Upgradium13AxeItem(Properties properties) {
        // 11.5 and −2.9 are offsets from the player's base values, giving 1 + 11.5 = 12.5 attack
        // damage and 4 − 2.9 = 1.1 attacks per second.
        super(TOOL_MATERIAL, 11.5f, -2.9f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
