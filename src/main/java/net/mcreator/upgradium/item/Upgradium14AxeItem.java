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
 * Upgradium 14 Axe
 * Similar to level 13 but stronger
 */
public class Upgradium14AxeItem extends AxeItem {
    /**
     * Each level 14 tool keeps its own material, so a change to one tool's stats does not carry
     * over to the rest.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2460, // Durability (higher than Upgradium 13's 2080)
        14.0f, // Mining speed (better than Upgradium 13's 13.0)
        0f, // Attack damage bonus
        18, // Enchantability (higher than Upgradium 13's 16)
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("upgradium:upgradium_14_axe_repair_items")
        )
    );

    /**
     * The axe deals 12 damage, 0.5 more than level 13, and keeps the same 1.1 swings a second.
     */
    public Upgradium14AxeItem(Properties properties) {
        super(TOOL_MATERIAL, 12.0f, -2.9f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
