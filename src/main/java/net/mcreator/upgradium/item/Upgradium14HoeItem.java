package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Upgradium 14 Hoe
 * Stronger than level 13
 */
public class Upgradium14HoeItem extends HoeItem {
    /**
     * Only the repair tag sets this apart from the other level 14 materials.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2460, // Durability (higher than Upgradium 13's 2080)
        14.0f, // Mining speed (better than Upgradium 13's 13.0)
        0f, // Attack damage bonus
        18, // Enchantability (higher than Upgradium 13's 16)
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("upgradium:upgradium_14_hoe_repair_items")
        )
    );

    /**
     * The attack values are left the same as at level 13, so the hoe still deals 1.5 damage and
     * swings 5.5 times a second.
     */
    public Upgradium14HoeItem(Properties properties) {
        super(TOOL_MATERIAL, 1.5f, 1.5f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
