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
 * Upgradium 14 Shovel
 * Stronger than the Upgradium 13 Shovel
 */
public class Upgradium14ShovelItem extends ShovelItem {
    /**
     * The stats are the same as the other level 14 tools, apart from the shovel's own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2460, // Durability (higher than Upgradium 13's 2080)
        14.0f, // Mining speed (better than Upgradium 13's 13.0)
        0f, // Attack damage bonus
        18, // Enchantability (higher than Upgradium 13's 16)
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("upgradium:upgradium_14_shovel_repair_items")
        )
    );

    /**
     * The shovel deals 7.5 damage, and -2.8 gives 1.2 swings a second.
     */
    public Upgradium14ShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 7.5f, -2.8f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
