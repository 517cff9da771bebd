package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Upgradium 14 Pickaxe
 * Stronger than the Upgradium 13 Pickaxe
 */
public class Upgradium14PickaxeItem extends Item {
    /**
     * The pickaxe extends plain Item, so its mining comes only from the pickaxe() properties.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2460, // Durability (higher than Upgradium 13's 2080)
        14.0f, // Mining speed (better than Upgradium 13's 13.0)
        0f, // Attack damage bonus
        18, // Enchantability (higher than Upgradium 13's 16)
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("upgradium:upgradium_14_pickaxe_repair_items")
        )
    );

    /**
     * The pickaxe deals 7 damage, and -2.7 on the base 4.0 gives 1.3 swings a second.
     */
    public Upgradium14PickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 7.0f, -2.7f).rarity(Rarity.UNCOMMON).fireResistant());
    }
}
