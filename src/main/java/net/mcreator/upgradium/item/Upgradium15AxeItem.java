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
 * Upgradium 15 Axe
 * Similar to level 13 but stronger
 */
public class Upgradium15AxeItem extends AxeItem {
    /**
     * Level 15 armour has its own material in Upgradium15ArmorItem. This material applies to the
     * axe alone.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3090, // Durability (higher than Upgradium 13's 2080)
        15.0f, // Mining speed (better than Upgradium 13's 13.0)
        0f, // Attack damage bonus
        21, // Enchantability (higher than Upgradium 13's 16)
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("upgradium:upgradium_15_axe_repair_items")
        )
    );

    /**
     * The axe deals 12.5 damage, and -2.9 gives 1.1 swings a second.
     */
    public Upgradium15AxeItem(Properties properties) {
        super(TOOL_MATERIAL, 12.5f, -2.9f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
