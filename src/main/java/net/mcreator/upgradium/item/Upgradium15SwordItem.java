package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Upgradium 15 Sword
 * Stronger than the Upgradium 13 Sword
 */
public class Upgradium15SwordItem extends Item {
    /**
     * The sword keeps the wooden-tool tag and 0.5 mining speed at every level.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_WOODEN_TOOL,
        3090, // Durability (higher than Upgradium 13's 2080)
        0.5f, // Mining speed
        0f, // Attack damage bonus
        21, // Enchantability (higher than Upgradium 13's 16)
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("upgradium:upgradium_15_sword_repair_items")
        )
    );

    /**
     * The sword deals 9 damage, and -2.3 gives 1.7 swings a second.
     */
    public Upgradium15SwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 9f, -2.3f).rarity(Rarity.UNCOMMON).fireResistant());
    }
}
