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
 * Upgradium 15 Shovel
 * Stronger than the Upgradium 13 Shovel
 */
public class Upgradium15ShovelItem extends ShovelItem {
    /**
     * The stats match the other level 15 tools, apart from the shovel's repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3090, // Durability (higher than Upgradium 13's 2080)
        15.0f, // Mining speed (better than Upgradium 13's 13.0)
        0f, // Attack damage bonus
        21, // Enchantability (higher than Upgradium 13's 16)
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("upgradium:upgradium_15_shovel_repair_items")
        )
    );

    /**
     * The shovel deals 8 damage, and -2.8 gives 1.2 swings a second.
     */
    public Upgradium15ShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 8f, -2.8f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
