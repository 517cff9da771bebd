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
 * Upgradium 15 Hoe
 * Stronger than level 13
 */
public class Upgradium15HoeItem extends HoeItem {
    /**
     * Only the repair tag differs from the other level 15 materials.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3090, // Durability (higher than Upgradium 13's 2080)
        15.0f, // Mining speed (better than Upgradium 13's 13.0)
        0f, // Attack damage bonus
        21, // Enchantability (higher than Upgradium 13's 16)
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("upgradium:upgradium_15_hoe_repair_items")
        )
    );

    /**
     * Unlike levels 13 and 14, the speed here is 2, so the hoe swings 4.0 + 2 = 6 times a second
     * while its damage stays at 1.5.
     */
    public Upgradium15HoeItem(Properties properties) {
        super(TOOL_MATERIAL, 1.5f, 2f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
