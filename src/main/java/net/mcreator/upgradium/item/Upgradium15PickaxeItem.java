package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Upgradium 15 Pickaxe
 * Stronger than the Upgradium 13 Pickaxe
 */
public class Upgradium15PickaxeItem extends Item {
    /**
     * Only the pickaxe repair tag separates this from the other level 15 materials.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3090, // Durability (higher than Upgradium 13's 2080)
        15.0f, // Mining speed (better than Upgradium 13's 13.0)
        0f, // Attack damage bonus
        21, // Enchantability (higher than Upgradium 13's 16)
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("upgradium:upgradium_15_pickaxe_repair_items")
        )
    );

    /**
     * The pickaxe deals 7.5 damage, and -2.7 gives 1.3 swings a second.
     */
    public Upgradium15PickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 7.5f, -2.7f).rarity(Rarity.UNCOMMON).fireResistant());
    }
}
